// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.gen.feature;

// the tree's size type: below limit the tree is lowerSize wide, above it upperSize
public class TwoLayerFeature {
    public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
    }
}
