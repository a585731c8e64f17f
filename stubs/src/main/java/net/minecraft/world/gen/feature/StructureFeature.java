// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.gen.feature;

// A structure a biome may hold (StructureFeatures).
public class StructureFeature {
    private final String name;

    public StructureFeature(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "StructureFeature[" + name + "]";
    }
}
