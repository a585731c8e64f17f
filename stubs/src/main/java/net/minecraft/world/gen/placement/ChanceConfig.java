// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.gen.placement;

public class ChanceConfig {
    public final int chance;

    public ChanceConfig(int chance) {
        this.chance = chance;
    }

    @Override
    public String toString() {
        return "1/" + chance;
    }
}
