// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Decoration {
        LAKES,
        SURFACE_STRUCTURES,
        UNDERGROUND_ORES,
        VEGETAL_DECORATION,
        TOP_LAYER_MODIFICATION
    }
}
