/*
 * Defines a block whose state holds one horizontal FACING value and whose outline is looked up
 * from that value. Placement sets FACING from the use context, rotation and mirroring rewrite it,
 * and func_220053_a maps it to one of four shapes built once when the class loads. All four shapes
 * are built from the same ten boxes, so the outline is the same whatever the facing. Every method
 * depends on FACING being registered in func_206840_a.
 */
package com.Zalnenor.TheEverythingMod.blocks;

import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

import org.jetbrains.annotations.NotNull;

public class GhastStatueBlock extends Block {
	
	/**
	 * Shared property object from HorizontalBlock; the switch below handles NORTH, EAST, SOUTH and
	 * WEST.
	 */
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	
    /**
     * Ten boxes are folded pairwise by reduce into one shape with VoxelShapes.func_197878_a, and
     * get() cannot throw because the stream is never empty. The first box spans y 15 to 31, while
     * every other box stops at 16.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
        Block.func_208617_a(0, 15, 0, 16, 31, 16),
        Block.func_208617_a(10.7, 7, 2, 12.7, 16, 4),
        Block.func_208617_a(0.70000000000000018, 5, 2, 2.7, 16, 4),
        Block.func_208617_a(5.7, 3, 2, 7.6999999999999993, 16, 4),
        Block.func_208617_a(13.3, 5, 7, 15.3, 16, 9),
        Block.func_208617_a(8.3, 5, 7, 10.3, 16, 9),
        Block.func_208617_a(3.3, 6, 7, 5.3, 16, 9),
        Block.func_208617_a(10.7, 4, 12, 12.7, 16, 14),
        Block.func_208617_a(0.70000000000000018, 4, 12, 2.7, 16, 14),
        Block.func_208617_a(5.7, 7, 12, 7.6999999999999993, 16, 14)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    
    /**
     * Same ten boxes as SHAPE_N, number for number, so a different outline for this facing needs
     * its own coordinates here.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
        Block.func_208617_a(0, 15, 0, 16, 31, 16),
        Block.func_208617_a(10.7, 7, 2, 12.7, 16, 4),
        Block.func_208617_a(0.70000000000000018, 5, 2, 2.7, 16, 4),
        Block.func_208617_a(5.7, 3, 2, 7.6999999999999993, 16, 4),
        Block.func_208617_a(13.3, 5, 7, 15.3, 16, 9),
        Block.func_208617_a(8.3, 5, 7, 10.3, 16, 9),
        Block.func_208617_a(3.3, 6, 7, 5.3, 16, 9),
        Block.func_208617_a(10.7, 4, 12, 12.7, 16, 14),
        Block.func_208617_a(0.70000000000000018, 4, 12, 2.7, 16, 14),
        Block.func_208617_a(5.7, 7, 12, 7.6999999999999993, 16, 14)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    
    /**
     * Identical to SHAPE_N as well.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
        Block.func_208617_a(0, 15, 0, 16, 31, 16),
        Block.func_208617_a(10.7, 7, 2, 12.7, 16, 4),
        Block.func_208617_a(0.70000000000000018, 5, 2, 2.7, 16, 4),
        Block.func_208617_a(5.7, 3, 2, 7.6999999999999993, 16, 4),
        Block.func_208617_a(13.3, 5, 7, 15.3, 16, 9),
        Block.func_208617_a(8.3, 5, 7, 10.3, 16, 9),
        Block.func_208617_a(3.3, 6, 7, 5.3, 16, 9),
        Block.func_208617_a(10.7, 4, 12, 12.7, 16, 14),
        Block.func_208617_a(0.70000000000000018, 4, 12, 2.7, 16, 14),
        Block.func_208617_a(5.7, 7, 12, 7.6999999999999993, 16, 14)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * Identical to SHAPE_N as well.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
        Block.func_208617_a(0, 15, 0, 16, 31, 16),
        Block.func_208617_a(10.7, 7, 2, 12.7, 16, 4),
        Block.func_208617_a(0.70000000000000018, 5, 2, 2.7, 16, 4),
        Block.func_208617_a(5.7, 3, 2, 7.6999999999999993, 16, 4),
        Block.func_208617_a(13.3, 5, 7, 15.3, 16, 9),
        Block.func_208617_a(8.3, 5, 7, 10.3, 16, 9),
        Block.func_208617_a(3.3, 6, 7, 5.3, 16, 9),
        Block.func_208617_a(10.7, 4, 12, 12.7, 16, 14),
        Block.func_208617_a(0.70000000000000018, 4, 12, 2.7, 16, 14),
        Block.func_208617_a(5.7, 7, 12, 7.6999999999999993, 16, 14)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	
		public GhastStatueBlock(AbstractBlock.Properties properties) {
			
			super(properties);
			
		}
		
		@Override
	    @NotNull
	    public VoxelShape func_220053_a(BlockState state, @NotNull IBlockReader worldIn, @NotNull BlockPos pos, @NotNull ISelectionContext context) {
	        // Returns a prebuilt shape, so nothing is allocated per call; default shares NORTH's
	        // branch, so any value outside the four cases also gets SHAPE_N.
	        switch (state.func_177229_b(FACING)) {
	            case NORTH:
	            default:
	                return SHAPE_N;

	            case EAST:
	                return SHAPE_E;

	            case SOUTH:
	                return SHAPE_S;

	            case WEST:
	                return SHAPE_W;
	        }

    }
		
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			
			// Starts from the block's default state and overwrites only FACING, with the context
			// direction passed through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
			
		}
		
		@Override
		@NotNull
	    public BlockState func_185499_a(BlockState state, Rotation rot) {
			
			// Maps the current FACING through the rotation and stores the result in a new state.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
			
		}
		
		@Override
		@NotNull
	    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			
			// Does not write FACING directly: the mirror turns the current facing into the value
			// handed to func_185907_a, which returns the new state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
			
		}
		
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			
			// Every method above reads or sets FACING, so it has to be part of this block's
			// states.
			builder.func_206894_a(FACING);
			
		}

}
