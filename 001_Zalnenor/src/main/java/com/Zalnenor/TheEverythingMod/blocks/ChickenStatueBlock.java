/*
 * Defines a decorative block whose shape is a cluster of small boxes that turns with a horizontal
 * FACING property. Placement sets FACING from the placement context, rotation and mirroring change
 * it, and the shape method returns one of four shapes built once when the class loads. Unlike the
 * box block, it has no tile entity and no use action.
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

@SuppressWarnings({"deprecation", "NullableProblems"})
public class ChickenStatueBlock extends Block {

    public ChickenStatueBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    // FACING is read by the shape switch and written by placement, rotation and mirroring. It is
    // registered on this block's states in func_206840_a.
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    // SHAPE_N is the reference layout. Each other field lists the same eight boxes with x and z
    // transformed and y unchanged.
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(6, 9, 2, 10, 15, 5),
            Block.func_208617_a(5, 5, 4, 11, 11, 12),
            Block.func_208617_a(5, 0, 6, 8, 5, 9),
            Block.func_208617_a(8, 0, 6, 11, 5, 9),
            Block.func_208617_a(11, 7, 5, 12, 11, 11),
            Block.func_208617_a(4, 7, 5, 5, 11, 11),
            Block.func_208617_a(6, 11, 0, 10, 13, 2),
            Block.func_208617_a(7, 9, 1, 9, 11, 3)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    // East maps each box's x to 16 minus z, and its z to x. For example, the first north box (x 6
    // to 10, z 2 to 5) becomes x 11 to 14, z 6 to 10.
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(11, 9, 6, 14, 15, 10),
            Block.func_208617_a(4, 5, 5, 12, 11, 11),
            Block.func_208617_a(7, 0, 5, 10, 5, 8),
            Block.func_208617_a(7, 0, 8, 10, 5, 11),
            Block.func_208617_a(5, 7, 11, 11, 11, 12),
            Block.func_208617_a(5, 7, 4, 11, 11, 5),
            Block.func_208617_a(14, 11, 6, 16, 13, 10),
            Block.func_208617_a(13, 9, 7, 15, 11, 9)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    // South maps x to 16 minus x, and z to 16 minus z. The north box at x 5 to 8, z 6 to 9 becomes
    // x 8 to 11, z 7 to 10, so the two leg boxes trade places in the list.
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(6, 9, 11, 10, 15, 14),
            Block.func_208617_a(5, 5, 4, 11, 11, 12),
            Block.func_208617_a(8, 0, 7, 11, 5, 10),
            Block.func_208617_a(5, 0, 7, 8, 5, 10),
            Block.func_208617_a(4, 7, 5, 5, 11, 11),
            Block.func_208617_a(11, 7, 5, 12, 11, 11),
            Block.func_208617_a(6, 11, 14, 10, 13, 16),
            Block.func_208617_a(7, 9, 13, 9, 11, 15)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    // West maps x to z, and z to 16 minus x. The same north leg box (x 5 to 8, z 6 to 9) becomes x
    // 6 to 9, z 8 to 11.
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(2, 9, 6, 5, 15, 10),
            Block.func_208617_a(4, 5, 5, 12, 11, 11),
            Block.func_208617_a(6, 0, 8, 9, 5, 11),
            Block.func_208617_a(6, 0, 5, 9, 5, 8),
            Block.func_208617_a(5, 7, 4, 11, 11, 5),
            Block.func_208617_a(5, 7, 11, 11, 11, 12),
            Block.func_208617_a(0, 11, 6, 2, 13, 10),
            Block.func_208617_a(1, 9, 7, 3, 11, 9)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    @NotNull
    @Override
    public VoxelShape func_220053_a(BlockState state, @NotNull IBlockReader worldIn, @NotNull BlockPos pos, @NotNull ISelectionContext context) {
        // Returns the precomputed shape for the state's facing, so no shape is built per call. Any
        // unmatched value gets SHAPE_N.
        switch (state.func_177229_b(FACING)) {
            case NORTH:
                return SHAPE_N;
            case EAST:
                return SHAPE_E;
            case SOUTH:
                return SHAPE_S;
            case WEST:
                return SHAPE_W;
            default:
                return SHAPE_N;
        }
    }

    // Only FACING is changed from the default state, using the direction derived from the
    // placement context.
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    // The stored facing is passed through the rotation, so a rotated statue gets the matching
    // precomputed shape.
    @NotNull
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    // Mirroring goes through the mirror's handling of the current facing, which again changes only
    // FACING.
    @NotNull
    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    // FACING has to be added here for the shape, placement, rotation and mirror methods to read or
    // set it on this block's states.
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }
}
