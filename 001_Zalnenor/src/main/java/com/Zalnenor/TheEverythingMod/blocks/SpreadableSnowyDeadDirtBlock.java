/*
 * Abstract snowy dirt variant whose tick method either turns the block into the mod's dead dirt or
 * spreads it onto nearby dead dirt. The check looks only at the block above: a
 * Blocks.field_150433_aE block whose SnowBlock property is 1 passes, a fluid level of 8 fails, and
 * otherwise a light-engine value must stay below a limit read from the world.
 */
package com.Zalnenor.TheEverythingMod.blocks;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SnowBlock;
import net.minecraft.block.SnowyDirtBlock;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.lighting.LightEngine;
import net.minecraft.world.server.ServerWorld;

public abstract class SpreadableSnowyDeadDirtBlock extends SnowyDirtBlock {

    protected SpreadableSnowyDeadDirtBlock(AbstractBlock.Properties builder) {
        super(builder);
    }


    private static boolean isSnowyConditions(BlockState state, IWorldReader worldReader, BlockPos pos) {
        BlockPos blockpos = pos.func_177984_a();
        BlockState blockstate = worldReader.func_180495_p(blockpos);
        if (blockstate.func_203425_a(Blocks.field_150433_aE) && blockstate.func_177229_b(SnowBlock.field_176315_a) == 1) {
            return true;
        } else if (blockstate.func_204520_s().func_206882_g() == 8) {
            return false;
        } else {
            // The value is computed from this state, the block above, and how that block behaves
            // at its position; any result under the world's limit counts as snowy.
            int i = LightEngine.func_215613_a(worldReader, state, pos, blockstate, blockpos, Direction.UP, blockstate.func_200016_a(worldReader, blockpos));
            return i < worldReader.func_201572_C();
        }
    }

    /**
     * Adds a second rule to the check above, used only when spreading: the block above the target
     * must not hold fluid in the FluidTags.field_206959_a tag.
     */
    private static boolean isSnowyAndNotUnderwater(BlockState state, IWorldReader worldReader, BlockPos pos) {
        BlockPos blockpos = pos.func_177984_a();
        return isSnowyConditions(state, worldReader, pos) && !worldReader.func_204610_c(blockpos).func_206884_a(FluidTags.field_206959_a);
    }

    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
        // Failing the check at its own position turns this block into dead dirt's default state.
        if (!isSnowyConditions(state, worldIn, pos)) {
            if (!worldIn.isAreaLoaded(pos, 3)) return; // Forge: prevent decaying from updating unloaded chunks
            worldIn.func_175656_a(pos, ModBlocks.DEAD_DIRT.get().func_176223_P());
        } else {
            // Spreading only happens when the value read one block up is at least 9; below that,
            // nothing changes.
            if (worldIn.func_201696_r(pos.func_177984_a()) >= 9) {
                // This block's default state is used both to test each target, as if the block
                // already stood there, and as the base of the new state.
                BlockState blockstate = this.func_176223_P();

                for(int i = 0; i < 4; ++i) {
                    // Offsets are -1..1 for x and z and -3..1 for y, since nextInt(5) - 3 ranges
                    // from -3 to 1; e.g. rolls 2, 0, 1 give (+1, -3, 0).
                    BlockPos blockpos = pos.func_177982_a(random.nextInt(3) - 1, random.nextInt(5) - 3, random.nextInt(3) - 1);
                    if (worldIn.func_180495_p(blockpos).func_203425_a(ModBlocks.DEAD_DIRT.get()) && isSnowyAndNotUnderwater(blockstate, worldIn, blockpos)) {
                        // field_196382_a is set true only when the block above the target is the
                        // Blocks.field_150433_aE block.
                        worldIn.func_175656_a(blockpos, blockstate.func_206870_a(field_196382_a, worldIn.func_180495_p(blockpos.func_177984_a()).func_203425_a(Blocks.field_150433_aE)));
                    }
                }

            }
        }
    }
}
