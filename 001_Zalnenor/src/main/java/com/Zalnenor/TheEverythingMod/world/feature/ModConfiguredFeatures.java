/*
 * Builds and registers the mod's world-generation pieces: three helpers that each add one monster
 * spawn entry to a biome's MobSpawnInfo.Builder, and a set of ConfiguredFeature constants put into
 * WorldGenRegistries when the class initializes. Most features follow one pattern: a
 * BlockClusterFeatureConfig wrapping a single block state, then a feature wrapped in a Placement
 * with a ChanceConfig, registered under a string name. Static fields initialize in text order, so
 * each private config must stay above the feature that reads it. Class initialization calls get()
 * on mod blocks, fluids and entity types, so those must already be registered when this class is
 * first loaded.
 */
package com.Zalnenor.TheEverythingMod.world.feature;

import com.Zalnenor.TheEverythingMod.blocks.DeadTree;
import com.Zalnenor.TheEverythingMod.entity.ModEntityTypes;
import com.Zalnenor.TheEverythingMod.init.ModBlocks;
import com.Zalnenor.TheEverythingMod.init.ModFluids;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/**
 * Holds only static members; the registered feature constants are public for use by other classes,
 * while the cluster configs they read stay private.
 */
public class ModConfiguredFeatures {	

	// Mob Spawns
	public static void withHostileMobsEpic(MobSpawnInfo.Builder builder) {
    	// Adds one MONSTER entry with spawn weight 1 and a group size of exactly 1, since minimum
    	// and maximum are both 1; the two helpers below differ only in the entity type they add.
    	builder.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ModEntityTypes.TOWER.get(), 1, 1, 1));
    }
	
	public static void withHostileMobsExtreme(MobSpawnInfo.Builder builder) {
    	builder.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ModEntityTypes.CRAWLER.get(), 1, 1, 1));
    }

	public static void withHostileMobsDead(MobSpawnInfo.Builder builder) {
    	builder.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(ModEntityTypes.TRADER.get(), 1, 1, 1));
    }

	
	// Bodies of Death
	public static final ConfiguredFeature<?, ?> DEAD_LAKE = Registry.func_218325_a(WorldGenRegistries.field_243653_e, "lake_death", Feature.field_202289_ai.func_225566_b_(new BlockStateFeatureConfig(ModFluids.LIQUID_DEATH_BLOCK.get().func_176223_P())).func_227228_a_(Placement.field_215006_E.func_227446_a_(new ChanceConfig(50))));
	
	// Stone Spread
	private static final BlockClusterFeatureConfig STONE_SPREAD_CONFIG = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.STONE_DEAD.get().func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(25).func_227322_d_();
    /**
     * Reads STONE_SPREAD_CONFIG, which must already be initialized above; its builder value of 25
     * is the smallest in this class, and its ChanceConfig of 2000 is far larger than any other
     * cluster entry, whose values run from 10 to 80.
     */
    public static final ConfiguredFeature<?, ?> STONE_BLOCK_SPREAD = Registry.func_218325_a(WorldGenRegistries.field_243653_e, "copper_spread", Feature.field_227248_z_.func_225566_b_(STONE_SPREAD_CONFIG).func_227228_a_(Placement.field_242898_b.func_227446_a_(new ChanceConfig(2000))));
	
	// Dead Flowers
	private static final BlockClusterFeatureConfig DEAD_FLOWER_CONFIG = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.DEAD_FLOWER.get().func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(70).func_227322_d_();
    /**
     * The cluster features from here down share one template and vary only by block, builder value
     * (70 or 80) and ChanceConfig value; each config is its own instance, so editing one entry
     * leaves the others unchanged.
     */
    public static final ConfiguredFeature<?, ?> DEAD_FLOWER = Registry.func_218325_a(WorldGenRegistries.field_243653_e, "dead_flower", Feature.field_227248_z_.func_225566_b_(DEAD_FLOWER_CONFIG).func_227228_a_(Placement.field_242898_b.func_227446_a_(new ChanceConfig(30))));

    // Dead Vines
	private static final BlockClusterFeatureConfig DEAD_VINES_CONFIG = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.DEAD_VINES.get().func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(70).func_227322_d_();
    public static final ConfiguredFeature<?, ?> DEAD_VINES = Registry.func_218325_a(WorldGenRegistries.field_243653_e, "dead_vines", Feature.field_227248_z_.func_225566_b_(DEAD_VINES_CONFIG).func_227228_a_(Placement.field_242898_b.func_227446_a_(new ChanceConfig(70))));
	
    // Dead Sprouts
	private static final BlockClusterFeatureConfig DEAD_SPROUTS_CONFIG = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.DEAD_SPROUTS.get().func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(70).func_227322_d_();
    public static final ConfiguredFeature<?, ?> DEAD_SPROUTS = Registry.func_218325_a(WorldGenRegistries.field_243653_e, "dead_sprouts", Feature.field_227248_z_.func_225566_b_(DEAD_SPROUTS_CONFIG).func_227228_a_(Placement.field_242898_b.func_227446_a_(new ChanceConfig(50))));
	
    // Dead Roots
 	private static final BlockClusterFeatureConfig DEAD_ROOTS_CONFIG = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.DEAD_ROOTS.get().func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(70).func_227322_d_();
     public static final ConfiguredFeature<?, ?> DEAD_ROOTS = Registry.func_218325_a(WorldGenRegistries.field_243653_e, "dead_roots", Feature.field_227248_z_.func_225566_b_(DEAD_ROOTS_CONFIG).func_227228_a_(Placement.field_242898_b.func_227446_a_(new ChanceConfig(20))));
 
     // Dead Berries
  	private static final BlockClusterFeatureConfig DEAD_BERRY_CONFIG = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.DEAD_BERRY_BUSH.get().func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(70).func_227322_d_();
      /**
       * DEAD_BERRY passes 10 to its ChanceConfig, the smallest value among the cluster entries,
       * while its builder value of 70 matches flowers, vines, sprouts and roots.
       */
      public static final ConfiguredFeature<?, ?> DEAD_BERRY = Registry.func_218325_a(WorldGenRegistries.field_243653_e, "dead_berry", Feature.field_227248_z_.func_225566_b_(DEAD_BERRY_CONFIG).func_227228_a_(Placement.field_242898_b.func_227446_a_(new ChanceConfig(10))));
     
    // Dead Moss
 	private static final BlockClusterFeatureConfig DEAD_MOSS_CONFIG = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.DEAD_MOSS.get().func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(80).func_227322_d_();
     public static final ConfiguredFeature<?, ?> DEAD_MOSS = Registry.func_218325_a(WorldGenRegistries.field_243653_e, "dead_moss", Feature.field_227248_z_.func_225566_b_(DEAD_MOSS_CONFIG).func_227228_a_(Placement.field_242898_b.func_227446_a_(new ChanceConfig(80))));
    
    /**
     * Uses the same feature, placement and ChanceConfig of 50 as DEAD_LAKE, swapping the liquid
     * block state for the DEAD_MOSS block state, so the two differ only in what fills them;
     * DEAD_MOSS above places the same block through the cluster feature instead.
     */
    public static final ConfiguredFeature<?, ?> DEAD_MOSS_PIT = Registry.func_218325_a(WorldGenRegistries.field_243653_e, "dead_moss_pit", Feature.field_202289_ai.func_225566_b_(new BlockStateFeatureConfig(ModBlocks.DEAD_MOSS.get().func_176223_P())).func_227228_a_(Placement.field_215006_E.func_227446_a_(new ChanceConfig(50))));

    // Sick Trees
    public static final ConfiguredFeature<?, ?> DEAD_TREE = Registry.func_218325_a(WorldGenRegistries.field_243653_e, "dead_tree", Feature.field_236291_c_.func_225566_b_(DeadTree.DEAD_TREE_CONFIG).func_227228_a_(Placement.field_215008_G.func_227446_a_(NoPlacementConfig.field_236556_b_)));

    // Dead Plants
 	private static final BlockClusterFeatureConfig DEAD_PLANT_CONFIG = new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.DEAD_PLANT.get().func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(80).func_227322_d_();
     /**
      * DEAD_TREE just above is the one entry whose config comes from another class
      * (DeadTree.DEAD_TREE_CONFIG) and whose placement takes NoPlacementConfig instead of a
      * ChanceConfig; DEAD_PLANT returns to the cluster pattern with 80 and 80, matching DEAD_MOSS.
      */
     public static final ConfiguredFeature<?, ?> DEAD_PLANT = Registry.func_218325_a(WorldGenRegistries.field_243653_e, "dead_plant", Feature.field_227248_z_.func_225566_b_(DEAD_PLANT_CONFIG).func_227228_a_(Placement.field_242898_b.func_227446_a_(new ChanceConfig(80))));
}
