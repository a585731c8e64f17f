/*
 * Supplies the tree feature dead saplings grow: a straight trunk of dead logs under a blob of dead
 * leaves. The config is built once in a static field that reads the default states of DEAD_LOG and
 * DEAD_LEAVES, so those blocks must be registered before this class is first loaded.
 */
package com.Zalnenor.TheEverythingMod.blocks;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class DeadTree extends Tree {
    
    private static final int BASE_HEIGHT = 4;
    private static final int FIRST_RANDOM_HEIGHT = 3;
    /**
     * Trunk height is BASE_HEIGHT plus a random 0 to FIRST plus a random 0 to SECOND, so 4 to 12
     * logs.
     */
    private static final int SECOND_RANDOM_HEIGHT = 5;
    
    private static final int LEAVE_RADIUS = 3;
    private static final int LEAVE_OFFSET = 3;
    private static final int LEAVE_HEIGHT = 4;

    public static final BaseTreeFeatureConfig DEAD_TREE_CONFIG = (new BaseTreeFeatureConfig.Builder(
        	new SimpleBlockStateProvider(ModBlocks.DEAD_LOG.get().func_176223_P()), new SimpleBlockStateProvider(ModBlocks.DEAD_LEAVES.get().func_176223_P()), 
            new BlobFoliagePlacer(FeatureSpread.func_242252_a(LEAVE_RADIUS), FeatureSpread.func_242252_a(LEAVE_OFFSET), LEAVE_HEIGHT), new StraightTrunkPlacer(BASE_HEIGHT, FIRST_RANDOM_HEIGHT, SECOND_RANDOM_HEIGHT), new TwoLayerFeature(1, 0, 1))).func_225568_b_();

    @Override
    protected @Nonnull ConfiguredFeature<BaseTreeFeatureConfig, ? > func_225546_b_(Random randomIn, boolean largeHive) {
        // The same shared config is returned regardless of the random and the beehive flag.
        return Feature.field_236291_c_.func_225566_b_(DEAD_TREE_CONFIG);
    }
}
