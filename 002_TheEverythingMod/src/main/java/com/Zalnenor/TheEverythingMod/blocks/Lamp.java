/*
 * Defines a block that keeps one FACING property, answers shape queries with one of four
 * VoxelShapes built ahead of time, and adds tooltip lines that depend on which modifier keys are
 * held. Each shape is built once, when the class loads, by combining 42 boxes pairwise. Placement
 * sets FACING from the use context, rotation and mirroring rewrite it, and func_206840_a registers
 * it in the state container, which every read and write of FACING in the other methods relies on.
 * The tooltip method checks key state through KeyBoardHelper on every call and then passes the
 * same list on to the superclass.
 */
package com.Zalnenor.TheEverythingMod.blocks;

import com.Zalnenor.TheEverythingMod.util.KeyBoardHelper;

import java.util.List;
import java.util.stream.Stream;

import javax.annotation.Nullable;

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

public class Lamp extends Block{
    /**
     * The same property object must be used for registration in func_206840_a and for every get
     * and set below, because block states look up values by property instance.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

    /**
     * Stream.of receives 42 boxes, so the Optional from reduce always holds a value and get()
     * cannot throw. reduce folds left to right, ((b1 with b2) with b3) and so on, which makes 41
     * calls to VoxelShapes.func_197878_a per shape. The work happens once, in the static
     * initializer, and func_220053_a then returns this one instance on every call.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(3, 10, 3, 13, 11, 13),
            Block.func_208617_a(7, 1, 7, 9, 2, 9),
            Block.func_208617_a(4, 2, 12, 12, 8, 13),
            Block.func_208617_a(12, 2, 4, 13, 8, 12),
            Block.func_208617_a(3, 2, 4, 4, 8, 12),
            Block.func_208617_a(4, 2, 3, 12, 8, 4),
            Block.func_208617_a(3, 8, 10, 4, 9, 12),
            Block.func_208617_a(3, 8, 4, 4, 9, 6),
            Block.func_208617_a(3, 9, 9, 4, 10, 12),
            Block.func_208617_a(3, 9, 4, 4, 10, 7),
            Block.func_208617_a(4, 8, 12, 6, 9, 13),
            Block.func_208617_a(10, 8, 12, 12, 9, 13),
            Block.func_208617_a(9, 9, 12, 12, 10, 13),
            Block.func_208617_a(4, 9, 12, 7, 10, 13),
            Block.func_208617_a(12, 8, 10, 13, 9, 12),
            Block.func_208617_a(12, 9, 9, 13, 10, 12),
            Block.func_208617_a(12, 8, 4, 13, 9, 6),
            Block.func_208617_a(12, 9, 4, 13, 10, 7),
            Block.func_208617_a(10, 8, 3, 12, 9, 4),
            Block.func_208617_a(9, 9, 3, 12, 10, 4),
            Block.func_208617_a(7, 13, 7, 9, 14, 9),
            Block.func_208617_a(4, 8, 3, 6, 9, 4),
            Block.func_208617_a(4, 9, 3, 7, 10, 4),
            Block.func_208617_a(6, 12, 6, 10, 13, 10),
            Block.func_208617_a(12, 2, 12, 13, 10, 13),
            Block.func_208617_a(12, 2, 3, 13, 10, 4),
            Block.func_208617_a(3, 2, 12, 4, 10, 13),
            Block.func_208617_a(3, 2, 3, 4, 10, 4),
            Block.func_208617_a(3, 1, 3, 4, 2, 13),
            Block.func_208617_a(12, 1, 4, 13, 2, 12),
            Block.func_208617_a(4, 1, 12, 13, 2, 13),
            Block.func_208617_a(4, 1, 3, 13, 2, 4),
            Block.func_208617_a(3, 0, 3, 13, 1, 13),
            Block.func_208617_a(4, 11, 4, 12, 12, 12),
            Block.func_208617_a(6, 2, 6, 8, 3, 8),
            Block.func_208617_a(7, 3, 5, 9, 4, 7),
            Block.func_208617_a(8, 4, 6, 10, 5, 8),
            Block.func_208617_a(7, 5, 7, 9, 6, 9),
            Block.func_208617_a(9, 5, 5, 11, 6, 7),
            Block.func_208617_a(5, 1, 5, 7, 2, 7),
            Block.func_208617_a(5, 3, 7, 7, 4, 9),
            Block.func_208617_a(6, 4, 4, 8, 5, 6))
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * Built the same way as SHAPE_N from 42 boxes. The order and a few inner boxes differ; for
     * example, the box 6,2,6 to 8,3,8 in SHAPE_N appears here as 8,2,6 to 10,3,8. Edits to the
     * outer frame have to be repeated in each of the four lists, because nothing derives one shape
     * from another.
     */
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(3, 10, 3, 13, 11, 13),
            Block.func_208617_a(7, 1, 7, 9, 2, 9),
            Block.func_208617_a(3, 2, 4, 4, 8, 12),
            Block.func_208617_a(4, 2, 12, 12, 8, 13),
            Block.func_208617_a(4, 2, 3, 12, 8, 4),
            Block.func_208617_a(12, 2, 4, 13, 8, 12),
            Block.func_208617_a(4, 8, 12, 6, 9, 13),
            Block.func_208617_a(10, 8, 12, 12, 9, 13),
            Block.func_208617_a(4, 9, 12, 7, 10, 13),
            Block.func_208617_a(9, 9, 12, 12, 10, 13),
            Block.func_208617_a(12, 8, 10, 13, 9, 12),
            Block.func_208617_a(3, 8, 10, 4, 9, 12),
            Block.func_208617_a(3, 9, 9, 4, 10, 12),
            Block.func_208617_a(12, 9, 9, 13, 10, 12),
            Block.func_208617_a(4, 8, 3, 6, 9, 4),
            Block.func_208617_a(4, 9, 3, 7, 10, 4),
            Block.func_208617_a(10, 8, 3, 12, 9, 4),
            Block.func_208617_a(9, 9, 3, 12, 10, 4),
            Block.func_208617_a(3, 8, 4, 4, 9, 6),
            Block.func_208617_a(3, 9, 4, 4, 10, 7),
            Block.func_208617_a(7, 13, 7, 9, 14, 9),
            Block.func_208617_a(12, 8, 4, 13, 9, 6),
            Block.func_208617_a(12, 9, 4, 13, 10, 7),
            Block.func_208617_a(6, 12, 6, 10, 13, 10),
            Block.func_208617_a(3, 2, 12, 4, 10, 13),
            Block.func_208617_a(3, 2, 3, 4, 10, 4),
            Block.func_208617_a(12, 2, 12, 13, 10, 13),
            Block.func_208617_a(12, 2, 3, 13, 10, 4),
            Block.func_208617_a(3, 1, 3, 13, 2, 4),
            Block.func_208617_a(3, 1, 12, 13, 2, 13),
            Block.func_208617_a(3, 1, 3, 4, 2, 12),
            Block.func_208617_a(12, 1, 3, 13, 2, 12),
            Block.func_208617_a(3, 0, 3, 13, 1, 13),
            Block.func_208617_a(4, 11, 4, 12, 12, 12),
            Block.func_208617_a(8, 2, 6, 10, 3, 8),
            Block.func_208617_a(7, 3, 5, 9, 4, 7),
            Block.func_208617_a(6, 4, 6, 8, 5, 8),
            Block.func_208617_a(5, 5, 7, 7, 6, 9),
            Block.func_208617_a(7, 5, 5, 9, 6, 7),
            Block.func_208617_a(9, 1, 5, 11, 2, 7),
            Block.func_208617_a(9, 3, 7, 11, 4, 9),
            Block.func_208617_a(8, 4, 4, 10, 5, 6))
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * Built with the same fold of 42 boxes; func_220053_a returns it when FACING reads SOUTH.
     */
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(3, 10, 3, 13, 11, 13),
            Block.func_208617_a(7, 1, 7, 9, 2, 9),
            Block.func_208617_a(3, 2, 4, 4, 8, 12),
            Block.func_208617_a(4, 2, 12, 12, 8, 13),
            Block.func_208617_a(4, 2, 3, 12, 8, 4),
            Block.func_208617_a(12, 2, 4, 13, 8, 12),
            Block.func_208617_a(4, 8, 12, 6, 9, 13),
            Block.func_208617_a(10, 8, 12, 12, 9, 13),
            Block.func_208617_a(4, 9, 12, 7, 10, 13),
            Block.func_208617_a(9, 9, 12, 12, 10, 13),
            Block.func_208617_a(12, 8, 10, 13, 9, 12),
            Block.func_208617_a(3, 8, 10, 4, 9, 12),
            Block.func_208617_a(3, 9, 9, 4, 10, 12),
            Block.func_208617_a(12, 9, 9, 13, 10, 12),
            Block.func_208617_a(4, 8, 3, 6, 9, 4),
            Block.func_208617_a(4, 9, 3, 7, 10, 4),
            Block.func_208617_a(10, 8, 3, 12, 9, 4),
            Block.func_208617_a(9, 9, 3, 12, 10, 4),
            Block.func_208617_a(3, 8, 4, 4, 9, 6),
            Block.func_208617_a(3, 9, 4, 4, 10, 7),
            Block.func_208617_a(7, 13, 7, 9, 14, 9),
            Block.func_208617_a(12, 8, 4, 13, 9, 6),
            Block.func_208617_a(12, 9, 4, 13, 10, 7),
            Block.func_208617_a(6, 12, 6, 10, 13, 10),
            Block.func_208617_a(3, 2, 12, 4, 10, 13),
            Block.func_208617_a(3, 2, 3, 4, 10, 4),
            Block.func_208617_a(12, 2, 12, 13, 10, 13),
            Block.func_208617_a(12, 2, 3, 13, 10, 4),
            Block.func_208617_a(3, 1, 3, 13, 2, 4),
            Block.func_208617_a(3, 1, 12, 13, 2, 13),
            Block.func_208617_a(3, 1, 3, 4, 2, 12),
            Block.func_208617_a(12, 1, 3, 13, 2, 12),
            Block.func_208617_a(3, 0, 3, 13, 1, 13),
            Block.func_208617_a(4, 11, 4, 12, 12, 12),
            Block.func_208617_a(8, 2, 6, 10, 3, 8),
            Block.func_208617_a(7, 3, 5, 9, 4, 7),
            Block.func_208617_a(6, 4, 6, 8, 5, 8),
            Block.func_208617_a(5, 5, 7, 7, 6, 9),
            Block.func_208617_a(7, 5, 5, 9, 6, 7),
            Block.func_208617_a(9, 1, 5, 11, 2, 7),
            Block.func_208617_a(9, 3, 7, 11, 4, 9),
            Block.func_208617_a(8, 4, 4, 10, 5, 6))
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    /**
     * Built with the same fold of 42 boxes; func_220053_a returns it when FACING reads WEST.
     */
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(3, 10, 3, 13, 11, 13),
            Block.func_208617_a(7, 1, 7, 9, 2, 9),
            Block.func_208617_a(3, 2, 4, 4, 8, 12),
            Block.func_208617_a(4, 2, 12, 12, 8, 13),
            Block.func_208617_a(4, 2, 3, 12, 8, 4),
            Block.func_208617_a(12, 2, 4, 13, 8, 12),
            Block.func_208617_a(4, 8, 12, 6, 9, 13),
            Block.func_208617_a(10, 8, 12, 12, 9, 13),
            Block.func_208617_a(4, 9, 12, 7, 10, 13),
            Block.func_208617_a(9, 9, 12, 12, 10, 13),
            Block.func_208617_a(12, 8, 10, 13, 9, 12),
            Block.func_208617_a(3, 8, 10, 4, 9, 12),
            Block.func_208617_a(3, 9, 9, 4, 10, 12),
            Block.func_208617_a(12, 9, 9, 13, 10, 12),
            Block.func_208617_a(4, 8, 3, 6, 9, 4),
            Block.func_208617_a(4, 9, 3, 7, 10, 4),
            Block.func_208617_a(10, 8, 3, 12, 9, 4),
            Block.func_208617_a(9, 9, 3, 12, 10, 4),
            Block.func_208617_a(3, 8, 4, 4, 9, 6),
            Block.func_208617_a(3, 9, 4, 4, 10, 7),
            Block.func_208617_a(7, 13, 7, 9, 14, 9),
            Block.func_208617_a(12, 8, 4, 13, 9, 6),
            Block.func_208617_a(12, 9, 4, 13, 10, 7),
            Block.func_208617_a(6, 12, 6, 10, 13, 10),
            Block.func_208617_a(3, 2, 12, 4, 10, 13),
            Block.func_208617_a(3, 2, 3, 4, 10, 4),
            Block.func_208617_a(12, 2, 12, 13, 10, 13),
            Block.func_208617_a(12, 2, 3, 13, 10, 4),
            Block.func_208617_a(3, 1, 3, 13, 2, 4),
            Block.func_208617_a(3, 1, 12, 13, 2, 13),
            Block.func_208617_a(3, 1, 3, 4, 2, 12),
            Block.func_208617_a(12, 1, 3, 13, 2, 12),
            Block.func_208617_a(3, 0, 3, 13, 1, 13),
            Block.func_208617_a(4, 11, 4, 12, 12, 12),
            Block.func_208617_a(8, 2, 6, 10, 3, 8),
            Block.func_208617_a(7, 3, 5, 9, 4, 7),
            Block.func_208617_a(6, 4, 6, 8, 5, 8),
            Block.func_208617_a(5, 5, 7, 7, 6, 9),
            Block.func_208617_a(7, 5, 5, 9, 6, 7),
            Block.func_208617_a(9, 1, 5, 11, 2, 7),
            Block.func_208617_a(9, 3, 7, 11, 4, 9),
            Block.func_208617_a(8, 4, 4, 10, 5, 6))
            .reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();


    /**
     * Hands the properties straight to Block and does no setup of its own, so the default state
     * here is whatever the superclass produces.
     */
    public Lamp (AbstractBlock.Properties properties) {
        super(properties);
    }

    /**
     * The result depends only on the FACING value of the given state; the world, position and
     * selection context are ignored. Because the shapes are static finals, every lamp facing the
     * same way receives the identical object.
     */
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Each of the four named cases returns at once, so control reaches the code after the
        // switch only when FACING holds some other value.
        switch (state.func_177229_b(FACING)) {
            case NORTH:
                return SHAPE_N;
            case SOUTH:
                return SHAPE_S;
            case EAST:
                return SHAPE_E;
            case WEST:
                return SHAPE_W;
        }
        // Java requires this return because the switch does not cover every possible enum value;
        // any unlisted value gets the north shape.
        return SHAPE_N;
    }

    /**
     * The result is the default state with only FACING replaced, using the value from
     * context.func_195992_f() passed through func_176734_d(). No other property is set here, so
     * every other part of the placed state keeps its default.
     */
    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    /**
     * Reads the current FACING, maps it through the Rotation, and writes the result back into a
     * copy of the state; every other property is carried over.
     */
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    /**
     * Unlike rotation, this does not write FACING itself: the mirrored direction goes to
     * state.func_185907_a, which decides how the state changes.
     */
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    /**
     * FACING is the only property added, so every state of this block differs only in its
     * direction. Without this call the FACING reads in func_220053_a, func_185499_a and
     * func_185471_a would have no matching property in the state.
     */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }

    /**
     * Adds lines to the caller's list in place, then calls the superclass, so the lines added here
     * come before anything the superclass appends.
     */
    public void func_190948_a(ItemStack stack, @Nullable IBlockReader worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // The key state is sampled each time the tooltip is built, so the text changes as soon as
        // Shift is pressed or released.
        if(KeyBoardHelper.isHoldingShift()) {
            tooltip.add(new StringTextComponent(""));

            // This line is added only when Control and Shift are both held; Control alone falls
            // through to the else branch.
            if(KeyBoardHelper.isHoldingControl()) {
                tooltip.add(new StringTextComponent("T"));
            }
        } else {
            // Without Shift this hint is the only line this method adds.
            tooltip.add(new StringTextComponent("Hold SHIFT for more information"));
        }

        // Runs in both branches, after this block's own lines.
        super.func_190948_a(stack, worldIn, tooltip, flagIn);
    }
}
