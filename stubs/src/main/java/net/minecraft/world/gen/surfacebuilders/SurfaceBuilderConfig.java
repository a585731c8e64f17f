// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.gen.surfacebuilders;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
    /**
     * This codec has an empty body; in Minecraft it reads and writes the top, under and underwater
     * block states.
     */
    public static final Codec<SurfaceBuilderConfig> field_237203_a_ = new Codec<SurfaceBuilderConfig>() {
    };

    private final BlockState topMaterial;
    private final BlockState underMaterial;
    private final BlockState underWaterMaterial;

    public SurfaceBuilderConfig(BlockState topMaterial, BlockState underMaterial, BlockState underWaterMaterial) {
        this.topMaterial = topMaterial;
        this.underMaterial = underMaterial;
        this.underWaterMaterial = underWaterMaterial;
    }

    public BlockState getTop() { return topMaterial; }

    public BlockState getUnder() { return underMaterial; }

    public BlockState getUnderWaterMaterial() { return underWaterMaterial; }

    @Override
    public String toString() {
        return "SurfaceBuilderConfig[top=" + topMaterial + ", under=" + underMaterial + ", underwater=" + underWaterMaterial + "]";
    }
}
