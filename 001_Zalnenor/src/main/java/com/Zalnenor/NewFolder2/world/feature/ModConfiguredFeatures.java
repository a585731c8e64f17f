/*
 * Registers two configured features in WorldGenRegistries.field_243653_e at class load and keeps
 * them as fields that ModBiomes adds to its biomes. Both initializers call get on block or fluid
 * registry objects, so the class must not load before those are registered. Its first use is
 * inside the biome factories, which run from the biome registry supplier.
 */
package com.Zalnenor.NewFolder2.world.feature;

import com.Zalnenor.NewFolder2.init.ModBlocks;
import com.Zalnenor.NewFolder2.init.ModFluids;

import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.Placement;

public class ModConfiguredFeatures {


	/**
	 * A lake feature configured with the state of LIQUID_DEATH_BLOCK and registered as
	 * "lake_death", with a placement that takes ChanceConfig(10).
	 */
	public static final ConfiguredFeature<?, ?> DEAD_LAKE = Registry.func_218325_a(WorldGenRegistries.field_243653_e, "lake_death",
			Feature.field_202289_ai.func_225566_b_(new BlockStateFeatureConfig(ModFluids.LIQUID_DEATH_BLOCK.get().func_176223_P()))
			.func_227228_a_(Placement.field_215006_E.func_227446_a_(new ChanceConfig(10))));     

	/**
	 * The cluster places the state of REINFORCED_STONE through a SimpleBlockPlacer, with 25 given
	 * to func_227315_a_.
	 */
	private static final BlockClusterFeatureConfig STONE_SPREAD_CONFIG = (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(ModBlocks.REINFORCED_STONE.get().func_176223_P()), new SimpleBlockPlacer()))
			.func_227315_a_(25).func_227322_d_();

	/**
	 * Uses STONE_SPREAD_CONFIG, which is declared above and so already set when this initializer
	 * runs; it is registered as "copper_spread" and uses ChanceConfig(200) for placement.
	 */
	public static final ConfiguredFeature<?, ?> STONE_BLOCK_SPREAD = Registry.func_218325_a(WorldGenRegistries.field_243653_e, "copper_spread",
			Feature.field_227248_z_.func_225566_b_(STONE_SPREAD_CONFIG) 
			.func_227228_a_(Placement.field_242898_b.func_227446_a_(new ChanceConfig(200))));
}
