/*
 * A small plant with a randomly offset model that can only stand on the dead variation block.
 */
package com.Zalnenor.TheEverythingMod.blocks;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.block.BlockState;
import net.minecraft.block.BushBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

import org.jetbrains.annotations.NotNull;

public class DeadRootsBlock extends BushBlock {

    /**
     * Box in pixel units: inset 2 on each horizontal side, so 12 by 12 wide, and 13 of 16 tall.
     */
    protected static final VoxelShape SHAPE = func_208617_a(2.0, 0.0, 2.0, 14.0, 13.0, 14.0);

    public DeadRootsBlock(Properties builder) {
        super(builder);
    }

    @Override
    public @NotNull VoxelShape func_220053_a(@NotNull BlockState state, @NotNull IBlockReader worldIn, @NotNull BlockPos pos, @NotNull ISelectionContext context) {
        return SHAPE;
    }

    /**
     * Ground check BushBlock uses for placement and survival; any block below other than
     * DEAD_VARIATION fails it.
     */
    protected boolean func_200014_a_(BlockState state, @NotNull IBlockReader worldIn, @NotNull BlockPos pos) {
        return state.func_203425_a(ModBlocks.DEAD_VARIATION.get());
    }

    /**
     * XZ shifts the model horizontally by an offset derived from the position.
     */
    public OffsetType func_176218_Q() {
        return OffsetType.XZ;
    }
}
