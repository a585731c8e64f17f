// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

// A block bone meal works on.
public interface IGrowable {
    // canGrow
    boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient);

    // canUseBonemeal
    boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state);

    // grow
    void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state);
}
