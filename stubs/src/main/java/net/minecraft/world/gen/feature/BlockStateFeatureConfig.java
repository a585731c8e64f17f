// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class BlockStateFeatureConfig implements IFeatureConfig {
    public final BlockState state;

    public BlockStateFeatureConfig(BlockState state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return "BlockStateFeatureConfig[" + state + "]";
    }
}
