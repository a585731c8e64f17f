// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

// A plant that needs the right ground under it and pops off when that goes.
public class BushBlock extends Block {

    protected BushBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    // isValidGround: by default dirt and grass
    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        Material material = state.func_185904_a();
        return material == Material.field_151578_c || material == Material.field_151577_b;
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        return !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        BlockPos blockpos = pos.func_177977_b();
        return this.func_200014_a_(worldIn.func_180495_p(blockpos), worldIn, blockpos);
    }
}
