// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig {
    public static final NoPlacementConfig field_236556_b_ = new NoPlacementConfig();

    @Override
    public String toString() {
        return "-";
    }
}
