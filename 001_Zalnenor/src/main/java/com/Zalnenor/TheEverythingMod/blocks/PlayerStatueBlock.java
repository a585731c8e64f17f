/*
 * Defines a block that can face any of four horizontal directions, with an outline built from
 * boxes forming a head, body and legs. A FACING property is registered on its states, set when the
 * block is placed and remapped by the rotation and mirror methods. The shape method then picks one
 * of four prebuilt shapes by reading that property.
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

public class PlayerStatueBlock extends Block {

    /**
     * Holds one horizontal direction; every method below reads or writes it, which is why the
     * state builder at the end must add it.
     */
    private final static DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * Each box takes six numbers. The head spans 4 to 12 on both horizontal axes, so it is the
     * same in all four shapes, while body and legs are 4 thick along z and reach from 0 to 16
     * along x. The stream always holds six boxes, so the Optional from reduce is present and get
     * cannot come back empty.
     */
    private final static VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(4,23.5,4,12,31.5,12), //Head
            Block.func_208617_a(4,11.5,6,12,23.5,10), Block.func_208617_a(12,11.5,6,16,23.5,10), Block.func_208617_a(0,11.5,6,4,23.5,10),   //Body
            Block.func_208617_a(8,-0.5,6,12,11.5,10), Block.func_208617_a(4,-0.5,6,8,11.5,10) //Legs
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    /**
     * Same boxes as SHAPE_N with the two horizontal ranges swapped, e.g. the torso goes from x
     * 4..12, z 6..10 to x 6..10, z 4..12, giving a quarter turn.
     */
    private final static VoxelShape SHAPE_E = Stream.of(
        Block.func_208617_a(4,23.5,4,12,31.5,12), //Head
        Block.func_208617_a(6,11.5,4,10,23.5,12), Block.func_208617_a(6,11.5,12,10,23.5,16), Block.func_208617_a(6,11.5,0,10,23.5,4),   //Body
        Block.func_208617_a(6,-0.5,8,10,11.5,12), Block.func_208617_a(6,-0.5,4,10,11.5,8) //Legs
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    /**
     * Lists the same six boxes as SHAPE_N in another order, so the joined shape covers the same
     * space, since the figure is symmetric front to back.
     */
    private final static VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(4,23.5,4,12,31.5,12), //Head
            Block.func_208617_a(4,11.5,6,12,23.5,10), Block.func_208617_a(0,11.5,6,4,23.5,10), Block.func_208617_a(12,11.5,6,16,23.5,10),   //Body
            Block.func_208617_a(4,-0.5,6,8,11.5,10), Block.func_208617_a(8,-0.5,6,12,11.5,10) //Legs
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    /**
     * Likewise the same six boxes as SHAPE_E, only reordered.
     */
    private final static VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(4,23.5,4,12,31.5,12), //Head
            Block.func_208617_a(6,11.5,4,10,23.5,12), Block.func_208617_a(6,11.5,0,10,23.5,4), Block.func_208617_a(6,11.5,12,10,23.5,16),   //Body
            Block.func_208617_a(6,-0.5,4,10,11.5,8), Block.func_208617_a(6,-0.5,8,10,11.5,12) //Legs
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    public PlayerStatueBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @NotNull
    @Override
    public VoxelShape func_220053_a(BlockState state, @NotNull IBlockReader worldIn, @NotNull BlockPos pos, @NotNull ISelectionContext context) {
        // Shapes are built once in static fields, so each call only picks a reference; default
        // sends any value outside the four cases to SHAPE_N.
        switch(state.func_177229_b(FACING)) {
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
        // Starts from the default state and stores in FACING the direction from the context after
        // func_176734_d is applied to it.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @NotNull
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        // Passes the current FACING through the rotation and stores the result, so the shape
        // switch then returns the matching turned outline.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @NotNull
    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        // The mirror maps the current FACING to a value that is then applied to the whole state
        // through func_185907_a.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(FACING); }
}
