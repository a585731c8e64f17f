/*
 * Describes a tree of dead logs and dead leaves with a straight trunk and blob-shaped foliage.
 * Growing clears the sapling spot and generates the tree feature there. If generation fails, the
 * sapling is put back.
 */
package com.Zalnenor.TheEverythingMod.blocks;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.trees.Tree;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraft.world.server.ServerWorld;

import org.jetbrains.annotations.Nullable;

public class DeadTree extends Tree {

    /**
     * Trunk height is 4 plus a random 0..3 plus a random 0..5, so trunks are 4 to 12 blocks tall.
     */
    private static final int BASE_HEIGHT = 4;
    private static final int FIRST_RANDOM_HEIGHT = 3;
    private static final int SECOND_RANDOM_HEIGHT = 5;
    private static final int LEAVE_RADIUS = 3;
    private static final int LEAVE_OFFSET = 3;
    private static final int LEAVE_HEIGHT = 4;

    /**
     * Built once at class load from the registered DEAD_LOG and DEAD_LEAVES blocks, so this class
     * must not load before those registry objects are filled.
     */
    public static final BaseTreeFeatureConfig DEAD_TREE_CONFIG = (new BaseTreeFeatureConfig.Builder(
            new SimpleBlockStateProvider(ModBlocks.DEAD_LOG.get().func_176223_P()),
            new SimpleBlockStateProvider(ModBlocks.DEAD_LEAVES.get().func_176223_P()),
            new BlobFoliagePlacer(FeatureSpread.func_242252_a(LEAVE_RADIUS), FeatureSpread.func_242252_a(LEAVE_OFFSET), LEAVE_HEIGHT),
            new StraightTrunkPlacer(BASE_HEIGHT, FIRST_RANDOM_HEIGHT, SECOND_RANDOM_HEIGHT),
            new TwoLayerFeature(1, 0, 1))).func_225568_b_();

    @Nullable
    @Override
    protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random randomIn, boolean largeHive) {
        // Returns the same configuration whatever the random or the flag, so it never returns
        // null.
        return Feature.field_236291_c_.func_225566_b_(DEAD_TREE_CONFIG);
    }


    @Override
    public boolean func_230339_a_(ServerWorld world, ChunkGenerator chunkGenerator, BlockPos pos, BlockState state, Random rand) {

        ConfiguredFeature<BaseTreeFeatureConfig, ?> configuredfeature = func_225546_b_(rand, this.hasNearbyFlora(world, pos));
        if (configuredfeature == null) {
            return false;
        } else {
            // The sapling spot becomes air first so the trunk can be placed at pos.
            world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 4);
            // Sets forced placement on the shared static config, which then applies to all later
            // uses of DEAD_TREE_CONFIG.
            configuredfeature.field_222738_b.func_227373_a_();

            if (configuredfeature.func_242765_a(world, chunkGenerator, rand, pos)) {
                return true;
            } else {
                // Generation failed, so the original sapling state is restored.
                world.func_180501_a(pos, state, 4);
                return false;
            }

        }
    }

    private boolean hasNearbyFlora(IWorld world, BlockPos pos) {
        // Scans the 5 by 3 by 5 box from one below to one above pos and two blocks out on X and Z,
        // 75 positions, for any block in the given tag.
        for(BlockPos blockpos : BlockPos.Mutable.func_218278_a(pos.func_177977_b().func_177964_d(2).func_177985_f(2), pos.func_177984_a().func_177970_e(2).func_177965_g(2))) {
            if (world.func_180495_p(blockpos).func_235714_a_(BlockTags.field_226149_I_)) {
                return true;
            }
        }
        return false;
    }
}
