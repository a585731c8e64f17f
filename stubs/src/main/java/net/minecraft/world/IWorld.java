// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
    // getPendingFluidTicks
    ITickList<Fluid> func_205219_F_();

    // setBlockState
    boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
