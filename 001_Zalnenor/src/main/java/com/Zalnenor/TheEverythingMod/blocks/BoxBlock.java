/*
 * Defines a block with a horizontal FACING property, a shape chosen by that facing, an attached
 * tile entity, and a use action that opens a container screen. Placement, rotation and mirroring
 * set or change FACING, and the shape method reads it back to pick one of four precomputed shapes.
 * Using the block while func_201670_d is false looks up the tile entity at the clicked position.
 * It then opens a BoxContainer for the player through NetworkHooks and passes the tile's position
 * along. The item tooltip changes with the shift and control keys.
 */
package com.Zalnenor.TheEverythingMod.blocks;

import com.Zalnenor.TheEverythingMod.container.BoxContainer;
import com.Zalnenor.TheEverythingMod.tileentity.BoxTile;
import com.Zalnenor.TheEverythingMod.tileentity.ModTileEntities;
import com.Zalnenor.TheEverythingMod.util.KeyBoardHelper;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("unused")
public class BoxBlock extends Block {

    public BoxBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /**
     * Shared by every state method here: the shape switch reads it, and placement, rotation and
     * mirroring write it. It only exists on this block's states because func_206840_a registers
     * it.
     */
    private static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * Each SHAPE_ field folds its box list pairwise with func_197878_a, and the list is never
     * empty, so get() always has a value. All four fields list identical boxes, so every facing
     * gives the same shape. That shape is a base whose x and z run from -7 to 23, a layer from 0
     * to 16, and four 1-by-1 corner posts rising from 4 to 14.
     */
    private static final VoxelShape SHAPE_N = Stream.of(
            Block.func_208617_a(-7, 0, -7, 23, 3, 23),
            Block.func_208617_a(0, 3, 0, 16, 4, 16),

            Block.func_208617_a(0, 4, 0, 1, 14, 1),
            Block.func_208617_a(15, 4, 0, 16, 14, 1),
            Block.func_208617_a(0, 4, 15, 1, 14, 16),
            Block.func_208617_a(15, 4, 15, 16, 14, 16)

    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    private static final VoxelShape SHAPE_E = Stream.of(
            Block.func_208617_a(-7, 0, -7, 23, 3, 23),
            Block.func_208617_a(0, 3, 0, 16, 4, 16),

            Block.func_208617_a(0, 4, 0, 1, 14, 1),
            Block.func_208617_a(15, 4, 0, 16, 14, 1),
            Block.func_208617_a(0, 4, 15, 1, 14, 16),
            Block.func_208617_a(15, 4, 15, 16, 14, 16)

    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    private static final VoxelShape SHAPE_S = Stream.of(
            Block.func_208617_a(-7, 0, -7, 23, 3, 23),
            Block.func_208617_a(0, 3, 0, 16, 4, 16),

            Block.func_208617_a(0, 4, 0, 1, 14, 1),
            Block.func_208617_a(15, 4, 0, 16, 14, 1),
            Block.func_208617_a(0, 4, 15, 1, 14, 16),
            Block.func_208617_a(15, 4, 15, 16, 14, 16)

    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();
    private static final VoxelShape SHAPE_W = Stream.of(
            Block.func_208617_a(-7, 0, -7, 23, 3, 23),
            Block.func_208617_a(0, 3, 0, 16, 4, 16),

            Block.func_208617_a(0, 4, 0, 1, 14, 1),
            Block.func_208617_a(15, 4, 0, 16, 14, 1),
            Block.func_208617_a(0, 4, 15, 1, 14, 16),
            Block.func_208617_a(15, 4, 15, 16, 14, 16)

    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

    @NotNull
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Any value other than the four named directions falls to the default and gets SHAPE_N. As
        // built, all four fields are equal anyway.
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

    @Override
    @NotNull
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // Only this branch opens the screen. When func_201670_d is true the method does nothing
        // else but still returns SUCCESS.
        if (!worldIn.func_201670_d()) {
            TileEntity tileEntity = worldIn.func_175625_s(pos);
            // A position holding this block without a BoxTile is treated as a broken state and
            // throws, rather than opening a screen with nothing behind it.
            if (!(tileEntity instanceof BoxTile)) {
                throw new IllegalStateException("Our Container provider is missing!");
            }
            INamedContainerProvider containerProvider = new INamedContainerProvider() {
                @Override
                public ITextComponent func_145748_c_() {
                    return new TranslationTextComponent("screen.theeverythingmod.box");
                }

                // worldIn and pos are captured from the enclosing call, so the container is built
                // from the world and position, not from the tile entity looked up above.
                public Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity playerEntity) {
                    return new BoxContainer(windowId, worldIn, pos, playerInventory, playerEntity);
                }
            };
            // The cast assumes this branch only runs with a ServerPlayerEntity. The tile's
            // func_174877_v position is sent as extra data, so the receiving side can build its
            // container for the same place.
            NetworkHooks.openGui(((ServerPlayerEntity) player), containerProvider, tileEntity.func_174877_v());
            return ActionResultType.SUCCESS;
        }
        return ActionResultType.SUCCESS;
    }

    /**
     * Together with hasTileEntity returning true, this supplies the tile entity that the use
     * action requires at the block's position.
     */
    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return ModTileEntities.BOX_TILE_ENTITY.get().func_200968_a();
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    /**
     * Only FACING is set on top of the default state, and its value comes from the placement
     * context. The shape switch later reads this value.
     */
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    /**
     * Rotation and mirroring each rewrite only FACING, so a transformed block keeps the shape that
     * matches its new direction.
     */
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Without this registration, the reads and writes of FACING in the other methods would
        // refer to a property these states lack.
        builder.func_206894_a(FACING);
    }

    //Tooltip Stuff

    public void func_190948_a(ItemStack stack, IBlockReader worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // With shift held, one line is added, and a second line ("T") is added when control is
        // also held. Without shift, a single hint line is added instead. The super call runs last,
        // so its lines come after these.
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
