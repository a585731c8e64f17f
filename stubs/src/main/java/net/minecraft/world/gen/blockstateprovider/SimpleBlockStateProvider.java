// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.gen.blockstateprovider;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class SimpleBlockStateProvider {
    private final BlockState state;

    public SimpleBlockStateProvider(BlockState state) {
        this.state = state;
    }

    public BlockState getBlockState(Random rand, BlockPos pos) {
        return state;
    }

    @Override
    public String toString() {
        return "SimpleBlockStateProvider[" + state + "]";
    }
}
