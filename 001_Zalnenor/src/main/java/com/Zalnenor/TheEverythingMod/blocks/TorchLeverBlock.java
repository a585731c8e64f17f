/*
 * A small column-shaped block with a boolean POWERED state that starts false, and a client-side
 * effect that spawns two particles above its centre. It stays only while the support check in
 * func_196260_a passes: a change on its DOWN side that fails that check replaces it with the
 * default state of Blocks.field_150350_a.
 */
package com.Zalnenor.TheEverythingMod.blocks;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.particles.IParticleData;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SuppressWarnings({"deprecation"})
public class TorchLeverBlock extends Block
{
  // ================================================================================================
  //                                       Variables
  // ================================================================================================
  public static final BooleanProperty POWERED = BlockStateProperties.field_208194_u;
  // Box from (6,0,6) to (10,10,10) in the 0 to 16 units the other shapes use: a 4-wide column
  // centred in the cell and 10 units tall, returned for every state.
  protected static final VoxelShape SHAPE = Block.func_208617_a(6.0D, 0.0D, 6.0D, 10.0D, 10.0D, 10.0D);
  // Set once by the constructor and spawned next to the fixed ParticleTypes.field_197601_L in
  // func_180655_c.
  protected final IParticleData particleData;

  public TorchLeverBlock(AbstractBlock.Properties builder, IParticleData particle)
  {
    super(builder);
    this.particleData = particle;
    // POWERED is in the state container only because func_206840_a registers it, so that property
    // must stay listed there for this default to be accepted.
    this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(POWERED, false));
  }

  @Override
  protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    builder.func_206894_a(POWERED);
  }

  public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
    return SHAPE;
  }
  @Override
  public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
    // Only a change on the DOWN side is checked; every other side goes straight to the parent.
    return facing == Direction.DOWN && !this.func_196260_a(stateIn, worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
  }

  public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
    // Support rule: the position pos.func_177977_b() must pass func_220055_a for its UP face.
    return func_220055_a(worldIn, pos.func_177977_b(), Direction.UP);
  }

  @OnlyIn(Dist.CLIENT)
  @Override
  public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
    // Both particles start at the block's x and z centre, 0.7 up, with zero velocity: pos (10, 64,
    // -3) gives (10.5, 64.7, -2.5).
    double d0 = (double)pos.func_177958_n() + 0.5D;
    double d1 = (double)pos.func_177956_o() + 0.7D;
    double d2 = (double)pos.func_177952_p() + 0.5D;
    worldIn.func_195594_a(ParticleTypes.field_197601_L, d0, d1, d2, 0.0D, 0.0D, 0.0D);
    worldIn.func_195594_a(this.particleData, d0, d1, d2, 0.0D, 0.0D, 0.0D);
  }
}
