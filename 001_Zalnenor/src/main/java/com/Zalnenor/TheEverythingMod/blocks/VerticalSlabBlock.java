/*
 * A half-thick vertical slab that stores which side it sits on (TYPE) and whether it holds water
 * (WATERLOGGED). Placement picks TYPE from the clicked face, or from where the hit lies when a top
 * or bottom face is clicked. Clicking a single slab with the same item lets func_196253_a allow
 * replacement, and func_196258_a then turns it into DOUBLE. A DOUBLE slab has a full-cube outline,
 * is placed dry and refuses fluid through both waterlogging hooks.
 */
package com.Zalnenor.TheEverythingMod.blocks;

import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

@SuppressWarnings({"NullableProblems", "deprecation"})
public class VerticalSlabBlock extends Block implements IWaterLoggable
{
  // Holds one of the four sides or DOUBLE; both properties must be registered in func_206840_a for
  // the state calls to accept them.
  public static final EnumProperty<VerticalSlabType> TYPE = ModBlockStateProperties.VERTICAL_SLAB_TYPE;
  public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

  // Each reduce runs over a single box and just returns it: SHAPE_N fills z 0 to 8, SHAPE_S z 8 to
  // 16, SHAPE_E x 8 to 16, SHAPE_W x 0 to 8.
  private static final VoxelShape SHAPE_N =
    Stream.of(
      Block.func_208617_a(0, 0, 0, 16, 16, 8)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

  private static final VoxelShape SHAPE_E =
    Stream.of(
      Block.func_208617_a(8, 0, 0, 16, 16, 16)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

  private static final VoxelShape SHAPE_S =
    Stream.of(
      Block.func_208617_a(0, 0, 8, 16, 16, 16)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

  private static final VoxelShape SHAPE_W =
    Stream.of(
      Block.func_208617_a(0, 0, 0, 8, 16, 16)
    ).reduce((v1, v2) -> VoxelShapes.func_197878_a(v1, v2, IBooleanFunction.field_223244_o_)).get();

  public VerticalSlabBlock(AbstractBlock.Properties properties)
  {
    super(properties);
    // New states start as a dry SOUTH single slab.
    this.func_180632_j(this.func_176223_P().func_206870_a(TYPE, VerticalSlabType.SOUTH).func_206870_a(WATERLOGGED, false));
  }

  public boolean func_220074_n(BlockState state) {
    // True for any single slab, false only for DOUBLE.
    return state.func_177229_b(TYPE) != VerticalSlabType.DOUBLE;
  }

  @Override
  protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    builder.func_206894_a(TYPE, WATERLOGGED);
  }

  @Override
  public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
    VerticalSlabType slabtype = state.func_177229_b(TYPE);
    // a single slab opens towards its type's side and fills the other half
    switch (slabtype) {
      case DOUBLE:
        return VoxelShapes.func_197868_b();
      case NORTH:
        // For example NORTH gets z 8 to 16, the same box as VerticalSlabType.NORTH.shape; SOUTH
        // and any unmatched value fall to SHAPE_N.
        return SHAPE_S;
      case EAST:
        return SHAPE_W;
      case WEST:
        return SHAPE_E;
      case SOUTH:
      default:
        return SHAPE_N;
    }
  }

  @Nullable
  @Override
  public BlockState func_196258_a(BlockItemUseContext context) {
    BlockPos blockpos = context.func_195995_a();
    BlockState blockstate = context.func_195991_k().func_180495_p(blockpos);
    // The target cell already holds this block, as when func_196253_a has allowed a single slab to
    // be replaced; the result is DOUBLE and any water is dropped.
    if (blockstate.func_177230_c() == this) {
      return blockstate.func_206870_a(TYPE, VerticalSlabType.DOUBLE).func_206870_a(WATERLOGGED, false);
    } else {
      FluidState fluid = context.func_195991_k().func_204610_c(blockpos);
      // Water is kept only when the fluid in the cell has func_206886_c() equal to
      // Fluids.field_204546_a.
      BlockState retState = this.func_176223_P().func_206870_a(WATERLOGGED, fluid.func_206886_c() == Fluids.field_204546_a);
      Direction direction = getDirectionForPlacement(context);
      // fromDirection gives null for any direction that is not one of the four sides.
      VerticalSlabType type = VerticalSlabType.fromDirection(direction);
      return retState.func_206870_a(TYPE, type);
    }
  }

  @Override
  public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
    ItemStack itemstack = useContext.func_195996_i();
    VerticalSlabType slabtype = state.func_177229_b(TYPE);
    // Only a single slab clicked with this block's own item can be replaced; anything else returns
    // false.
    if (slabtype != VerticalSlabType.DOUBLE && itemstack.func_77973_b() == this.func_199767_j()) {
      if (useContext.func_196012_c()) {
        Direction facing = slabtype.direction;
        // flag is whether the hit lies past the middle of the cell along the slab's axis: x for
        // EAST and WEST, z for NORTH and SOUTH.
        boolean flag = (facing.func_176740_k() == Direction.Axis.X ? useContext.func_221532_j().field_72450_a - (double)useContext.func_195995_a().func_177958_n() : useContext.func_221532_j().field_72449_c - (double)useContext.func_195995_a().func_177952_p()) > 0.5D;
        Direction direction = useContext.func_196000_l();
        // Positive-facing slabs allow replacement on their own face, or on a face of another axis
        // when flag is true. Example: an EAST slab fills x 0 to 8; clicking its top at x fraction
        // 0.7 returns true, at 0.3 false.
        if (facing.func_176743_c() == Direction.AxisDirection.POSITIVE) {
          return direction == facing || flag && direction.func_176740_k() != facing.func_176740_k();
        } else {
          // NORTH and WEST slabs fill 8 to 16, so a perpendicular face counts only when the hit
          // lies at or before the middle.
          return direction == facing || !flag && direction.func_176740_k() != facing.func_176740_k();
        }
      } else {
        // When func_196012_c() is false, any single slab can be replaced by the same item.
        return true;
      }
    } else {
      return false;
    }
  }

  // Horizontal faces are used as is; clicks on top or bottom faces go by where the hit lies inside the block.
  private Direction getDirectionForPlacement(BlockItemUseContext context){
    Direction direction = context.func_196000_l();
    if (direction.func_176740_k() != Direction.Axis.Y){
      return direction;
    }
    BlockPos pos = context.func_195995_a();
    // vec is the hit point relative to the cell's centre column (x and z minus 0.5, y kept); only
    // x and z feed the angle.
    Vector3d vec = context.func_221532_j().func_178788_d(new Vector3d(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p())).func_178786_a(.5, 0, .5);
    // Angle is atan2(x, z) in degrees, negated: an offset of (0.4, 0, 0) gives 90 degrees, so -90.
    // Direction.func_176733_a maps it to a direction and func_176734_d() gives the one returned.
    double angle = Math.atan2(vec.field_72450_a, vec.field_72449_c) * -180 / Math.PI;
    return  Direction.func_176733_a(angle).func_176734_d();
  }

  @Override
  public FluidState func_204507_t(BlockState state) {
    // A waterlogged state reports Fluids.field_204546_a.func_207204_a(false); otherwise the
    // parent's fluid state.
    return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
  }

  @Override
  public boolean func_204509_a(IWorld worldIn, BlockPos pos, BlockState state, FluidState fluidStateIn) {
    // Both fluid hooks defer to IWaterLoggable only for single slabs; DOUBLE always answers false,
    // matching the dry state placement gives it.
    return state.func_177229_b(TYPE) != VerticalSlabType.DOUBLE ? IWaterLoggable.super.func_204509_a(worldIn, pos, state, fluidStateIn) : false;
  }

  @Override
  public boolean func_204510_a(IBlockReader worldIn, BlockPos pos, BlockState state, Fluid fluidIn) {
    return state.func_177229_b(TYPE) != VerticalSlabType.DOUBLE ? IWaterLoggable.super.func_204510_a(worldIn, pos, state, fluidIn) : false;
  }

  @Override
  public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
    if (stateIn.func_177229_b(WATERLOGGED)) {
      // Runs before the parent update whenever the slab is waterlogged, handing currentPos, the
      // fluid and its func_205569_a(worldIn) value to worldIn.func_205219_F_().
      worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
    }
    return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
  }

  @Override
  public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
    // Only WATER can answer true, and only when the fluid at pos carries FluidTags.field_206959_a;
    // LAND, AIR and any other type give false.
    switch(type) {
      case LAND:
        return false;
      case WATER:
        return worldIn.func_204610_c(pos).func_206884_a(FluidTags.field_206959_a);
      case AIR:
        return false;
      default:
        return false;
    }
  }
}
