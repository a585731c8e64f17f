// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;

// A crop: grows on farmland through ages 0..7 on random ticks while it has light.
public class CropsBlock extends BushBlock {
    // AGE
    public static final IntegerProperty field_176488_a = IntegerProperty.func_177719_a("age", 0, 7);

    protected CropsBlock(AbstractBlock.Properties builder) {
        super(builder);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_176488_a, 0));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176488_a);
    }

    @Override
    protected boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return state.func_203425_a(Blocks.field_150458_ak);
    }

    @Override
    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
        int age = state.func_177229_b(field_176488_a);
        if (age < 7 && worldIn.func_201696_r(pos) >= 9) {
            float chance = growthChance(worldIn, pos);
            if (random.nextInt((int) (25.0F / chance) + 1) == 0) {
                worldIn.func_180501_a(pos, state.func_206870_a(field_176488_a, age + 1), 2);
            }
        }
    }

    // farmland under the crop helps most, farmland around it a little
    private static float growthChance(IBlockReader worldIn, BlockPos pos) {
        float chance = 1.0F;
        BlockPos below = pos.func_177977_b();
        for (int dx = -1; dx <= 1; dx++) {
            for (int dz = -1; dz <= 1; dz++) {
                if (worldIn.func_180495_p(below.func_177982_a(dx, 0, dz)).func_203425_a(Blocks.field_150458_ak)) {
                    chance += dx == 0 && dz == 0 ? 1.0F : 0.25F;
                }
            }
        }
        return chance;
    }

    // getSeedsItem: what plants this crop; by default its own block item
    protected IItemProvider func_199772_f() {
        return this;
    }
}
