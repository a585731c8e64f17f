// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.FluidState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

// Something that answers what is at a position.
public interface IBlockReader {
    // getBlockState
    BlockState func_180495_p(BlockPos pos);

    // getFluidState
    FluidState func_204610_c(BlockPos pos);

    // getTileEntity
    @Nullable
    TileEntity func_175625_s(BlockPos pos);
}
