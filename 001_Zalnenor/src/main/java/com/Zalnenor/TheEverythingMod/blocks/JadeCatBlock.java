/*
 * Defines a facing-aware block built like the ghast statue block, but with four distinct outline
 * shapes, one per horizontal direction, plus a custom tooltip. Placement, rotation and mirroring
 * keep the single FACING property up to date, and func_220053_a reads it to choose SHAPE_N,
 * SHAPE_E, SHAPE_S or SHAPE_W, each built once at class load. The tooltip method checks keyboard
 * state through KeyBoardHelper on every call and then lets the superclass append its own lines.
 */
package com.Zalnenor.TheEverythingMod.blocks;

import com.Zalnenor.TheEverythingMod.util.KeyBoardHelper;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

public class JadeCatBlock extends Block {
	
	/**
	 * Shared property object from HorizontalBlock; only its four horizontal values have their own
	 * case in the switch below.
	 */
	private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
	
    /**
     * Eleven boxes, grouped by the comments into base, head and eyes, are folded pairwise into one
     * shape; the reduce can't come back empty.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
    	//base
        Block.func_208617_a(7, 0, 6, 8, 1, 9),
        Block.func_208617_a(8, 0, 6, 9, 1, 9),
        Block.func_208617_a(7, 0, 4, 8, 5, 5),
        Block.func_208617_a(8, 0, 4, 9, 5, 5),
        Block.func_208617_a(7, -3.5, 6.5, 9, -1.5, 13.5),
        Block.func_208617_a(8, 0.5, 9, 8, 1, 13),
        Block.func_208617_a(8, 2.8900000000000006, 9, 8, 3.3900000000000006, 13),
        //head
        Block.func_208617_a(6.8, 5, 3, 9.2, 7, 5.2),
        Block.func_208617_a(7.5, 5, 2.6, 8.5, 5.7, 3.5999999999999996),
        //eye
        Block.func_208617_a(8.4, 7, 4, 8.9, 7.5, 5),
        //eye
        Block.func_208617_a(7.199999999999999, 7, 4, 7.699999999999999, 7.5, 5)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    
    /**
     * Laid out by hand for EAST, not derived from SHAPE_N: the first base box spans x 7 to 8 and z
     * 6 to 9 in SHAPE_N but x 7 to 10 and z 7 to 8 here, so changing the model means editing all
     * four lists.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
    	//base
        Block.func_208617_a(7, 0, 7, 10, 1, 8),
        Block.func_208617_a(7, 0, 8, 10, 1, 9),
        Block.func_208617_a(11, 0, 8, 12, 5, 9),
        Block.func_208617_a(11, 0, 7, 12, 5, 8),
        Block.func_208617_a(2.5, -3.5, 7, 9.5, -1.5, 9),
        Block.func_208617_a(3, 0.5, 8, 7, 1, 8),
        Block.func_208617_a(-2, 1.5, 8, 2.000000000000001, 2, 8),
        //head
        Block.func_208617_a(11, 5, 6.800000000000001, 13.2, 7, 9.2),
        Block.func_208617_a(12.5, 5, 7.399999999999999, 13.5, 5.7, 8.399999999999999),
        //eye
        Block.func_208617_a(11, 7, 7.100000000000001, 12, 7.5, 7.600000000000001),
        //eye
        Block.func_208617_a(11, 7, 8.3, 12, 7.5, 8.8)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    
    /**
     * Hand-written coordinates for SOUTH; for example, the head box sits at z 10.8 to 13 here
     * against z 3 to 5.2 in SHAPE_N.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
    	//base
        Block.func_208617_a(8, 0, 7, 9, 1, 10),
        Block.func_208617_a(7, 0, 7, 8, 1, 10),
        Block.func_208617_a(8, 0, 11, 9, 5, 12),
        Block.func_208617_a(7, 0, 11, 8, 5, 12),
        Block.func_208617_a(7, -3.5, 2.5, 9, -1.5, 9.5),
        Block.func_208617_a(8, 0.5, 3, 8, 1, 7),
        Block.func_208617_a(8, 1.5, -1.7999999999999998, 8, 2, 2.2),
        //head
        Block.func_208617_a(6.800000000000001, 5, 10.8, 9.2, 7, 13),
        Block.func_208617_a(7.5, 5, 12.399999999999999, 8.5, 5.7, 13.399999999999999),
        //eye
        Block.func_208617_a(7.100000000000001, 7, 11, 7.600000000000001, 7.5, 12),
        //eye
        Block.func_208617_a(8.3, 7, 11, 8.8, 7.5, 12)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    
    /**
     * Hand-written coordinates for WEST; the head box sits at x 3 to 5.2 here.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
    	//base
        Block.func_208617_a(6, 0, 7, 9, 1, 8),
        Block.func_208617_a(6, 0, 8, 9, 1, 9),
        Block.func_208617_a(4, 0, 7, 5, 5, 8),
        Block.func_208617_a(4, 0, 8, 5, 5, 9),
        Block.func_208617_a(6.5, -3.5, 7, 13.5, -1.5, 9),
        Block.func_208617_a(9, 0.5, 8, 13, 1, 8),
        Block.func_208617_a(14, 1.5, 8, 18, 2, 8),
        //head
        Block.func_208617_a(3, 5, 6.800000000000001, 5.199999999999999, 7, 9.2),
        Block.func_208617_a(2.6000000000000014, 5, 7.5, 3.6000000000000014, 5.7, 8.5),
        //eye
        Block.func_208617_a(4, 7, 7.100000000000001, 5, 7.5, 7.600000000000001),
        //eye
        Block.func_208617_a(4, 7, 8.3, 5, 7.5, 8.8)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
	
		public JadeCatBlock(AbstractBlock.Properties properties) {
			
			super(properties);
			
		}
		
		@Override
	    @NotNull
	    public VoxelShape func_220053_a(BlockState state, @NotNull IBlockReader worldIn, @NotNull BlockPos pos, @NotNull ISelectionContext context) {
	        // Looks up a prebuilt shape per call; default shares NORTH's branch, so any unexpected
	        // value falls back to SHAPE_N.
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
			
			// Only FACING is changed from the default state; its value is the context direction
			// passed through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
			
		}
		
		@Override
		@NotNull
	    public BlockState func_185499_a(BlockState state, Rotation rot) {
			
			// Rotates the stored FACING, and because each facing has its own shape the outline
			// turns with it.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
			
		}
		
		@Override
		@NotNull
	    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			
			// Mirroring goes through func_185907_a with the value the mirror gives for the current
			// facing, not through a direct FACING write.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
			
		}
		
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			
			// Without this registration the FACING reads and writes above have no property to act
			// on.
			builder.func_206894_a(FACING);
			
		}
	
	/**
	 * Builds the tooltip in three cases: without shift only the hint line is added; with shift an
	 * empty line is added, followed by a line reading T only when control is also held.
	 */
	public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> tooltip, ITooltipFlag flag) {
		
		if (!KeyBoardHelper.isHoldingShift()) {
			
			tooltip.add(new StringTextComponent("Hold SHIFT for more information"));
			
		} else {
				
				// The empty component shows as a blank line, so with control held T appears below
				// it.
				tooltip.add(new StringTextComponent(""));
				
				if (KeyBoardHelper.isHoldingControl()) {
				
					tooltip.add(new StringTextComponent("T"));
				
				}
		}
		
		// Runs after the custom lines in every case, so whatever the superclass adds comes below
		// them.
		super.func_190948_a(stack, world, tooltip, flag);
		
	}

}
