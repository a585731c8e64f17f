package com.Zalnenor.TheEverythingMod.blocks;

import com.Zalnenor.TheEverythingMod.container.WoodcutterContainer;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.IWorldPosCallable;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

public class WoodcutterBlock extends Block {

    private static final TranslationTextComponent CONTAINER_TITLE = new TranslationTextComponent("container.theeverythingmod.woodcutter");
    public static final DirectionProperty DIRECTION = HorizontalBlock.field_185512_D;
    protected static final VoxelShape SHAPE = func_208617_a(0.0, 0.0, 0.0, 16.0, 9.0, 16.0);

    public WoodcutterBlock(Properties properties) {
        super(properties);

        func_180632_j(field_176227_L.func_177621_b().func_206870_a(DIRECTION, Direction.NORTH));
    }

    @Nullable
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return func_176223_P().func_206870_a(DIRECTION, context.func_195992_f().func_176734_d());
    }

    @Override
    public @NotNull ActionResultType func_225533_a_(@NotNull BlockState state, World world, @NotNull BlockPos pos, @NotNull PlayerEntity playerEntity, @NotNull Hand hand, @NotNull BlockRayTraceResult result) {
        if (!world.field_72995_K) {
            playerEntity.func_213829_a(state.func_215699_b(world, pos));
        }
        return ActionResultType.SUCCESS;
    }

    @Nullable
    @Override
    public INamedContainerProvider func_220052_b(@NotNull BlockState state, @NotNull World world, @NotNull BlockPos pos) {
        return new SimpleNamedContainerProvider((windowId, playerInventory, playerEntity) -> new WoodcutterContainer(windowId, playerInventory, IWorldPosCallable.func_221488_a(world, pos)), CONTAINER_TITLE);
    }

    @Override
    public @NotNull VoxelShape func_220053_a(@NotNull BlockState state, @NotNull IBlockReader reader, @NotNull BlockPos pos, @NotNull ISelectionContext context) {
        return SHAPE;
    }

    @Override
    public boolean func_220074_n(@NotNull BlockState state) {
        return true;
    }

    @Override
    public @NotNull BlockRenderType func_149645_b(@NotNull BlockState state) {
        return BlockRenderType.MODEL;
    }

    @Override
    public @NotNull BlockState func_185499_a(BlockState state, Rotation rotation) {
        return state.func_206870_a(DIRECTION, rotation.func_185831_a(state.func_177229_b(DIRECTION)));
    }

    @Override
    public @NotNull BlockState func_185471_a(BlockState state, Mirror mirror) {
        return state.func_185907_a(mirror.func_185800_a(state.func_177229_b(DIRECTION)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(DIRECTION);
    }

    @Override
    public boolean func_196266_a(@NotNull BlockState state, @NotNull IBlockReader reader, @NotNull BlockPos pos, @NotNull PathType pathType) {
        return false;
    }
}
