/*
 * Defines a block with a horizontal FACING and an outline made of a wide base plate, a full-width
 * slab and four corner posts. Placement sets FACING from the player's look, rotation and mirroring
 * update it, and the outline lookup switches on it. The item tooltip changes with the shift and
 * control keys.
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

public class BoxBlock extends Block {

    public BoxBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    //All the BlockState Stuff

    private static final DirectionProperty FACING= HorizontalBlock.field_185512_D;

    /**
     * All four outlines are built from the same six cuboids, and those are symmetric about the
     * block center (8, 8), so they match under any horizontal rotation.
     */
    private static final VoxelShape SHAPE_N;
    private static final VoxelShape SHAPE_E;
    private static final VoxelShape SHAPE_S;
    private static final VoxelShape SHAPE_W;

    static
    {
        // Coordinates are in pixels, 16 per block; this base runs from -7 to 23 on X and Z,
        // spanning 30 pixels and overhanging each side by 7.
        VoxelShape shape0 = Block.func_208617_a(-7d, 0d, -7d, 23d, 3d, 23d);
        VoxelShape shape1 = Block.func_208617_a(0d, 3d, 0d, 16d, 4d, 16d);
        // Four 1x1 posts stand at the corners from y 4 to 14, on top of the slab that fills y 3 to
        // 4.
        VoxelShape shape2 = Block.func_208617_a(0d, 4d, 0d, 1d, 14d, 1d);
        VoxelShape shape3 = Block.func_208617_a(15d, 4d, 0d, 16d, 14d, 1d);
        VoxelShape shape4 = Block.func_208617_a(0d, 4d, 15d, 1d, 14d, 16d);
        VoxelShape shape5 = Block.func_208617_a(15d, 4d, 15d, 16d, 14d, 16d);

        // Merges the six cuboids pairwise into one shape; get() cannot fail because the stream
        // always has six elements.
        SHAPE_N = Stream.of(shape0, shape1, shape2, shape3, shape4, shape5)
                .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();


        SHAPE_E = Stream.of(shape0, shape1, shape2, shape3, shape4, shape5)
                .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

        SHAPE_S = Stream.of(shape0, shape1, shape2, shape3, shape4, shape5)
                .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

        SHAPE_W = Stream.of(shape0, shape1, shape2, shape3, shape4, shape5)
                .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();


    }


    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        switch (state.func_177229_b(FACING)){
            case NORTH: return SHAPE_N;

            case EAST: return SHAPE_E;

            case SOUTH: return SHAPE_S;

            case WEST: return SHAPE_W;

            // FACING only holds horizontal values, so this branch is just a fallback to the north
            // shape.
            default: return SHAPE_N;
        }

    }

    //Place Behavior
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Faces the block opposite the player's horizontal look, so a player looking north places
        // it facing south, toward them.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    //Rotation
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Maps the stored facing through the rotation, e.g. CLOCKWISE_90 turns NORTH into EAST.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // Turns the mirror into a rotation for the current facing and rotates the state by it.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Every read or write of FACING in this class depends on it being registered in the state
        // container here.
        builder.func_206894_a(FACING);
    }

    //Tooltip Stuff

    public void func_190948_a(ItemStack stack, IBlockReader worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Shift adds an empty line, and shift plus control also adds "T"; without shift only the
        // hint line is added. The super call then appends the default lines.
        if (KeyBoardHelper.isHoldingShift()) {
            tooltip.add(new StringTextComponent(""));
            if (KeyBoardHelper.isHoldingControl()) {
                tooltip.add(new StringTextComponent("T"));
            }
        } else {
            tooltip.add(new StringTextComponent("Hold SHIFT for more information"));
        }
        super.func_190948_a(stack, worldIn, tooltip, flagIn);
    }
}
