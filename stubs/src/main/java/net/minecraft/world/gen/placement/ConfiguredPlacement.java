// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
    public final Placement<DC> placement;
    public final DC config;

    public ConfiguredPlacement(Placement<DC> placement, DC config) {
        this.placement = placement;
        this.config = config;
    }

    @Override
    public String toString() {
        return placement + "(" + config + ")";
    }
}
