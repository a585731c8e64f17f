// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

public class BlobFoliagePlacer {
    public final FeatureSpread radius;
    public final FeatureSpread offset;
    public final int height;

    public BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
        this.radius = radius;
        this.offset = offset;
        this.height = height;
    }
}
