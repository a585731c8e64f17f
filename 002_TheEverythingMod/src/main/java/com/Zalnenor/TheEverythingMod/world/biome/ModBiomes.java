/*
 * Registers three biomes with Registration.BIOMES. Each one is built by a factory that sets up mob
 * spawns, then generation settings: a surface builder looked up lazily by key, one structure,
 * shared default features and the mod's own lake and stone-spread features. It then assembles a
 * Biome with fixed climate and ambience values. The three factories differ only in the features
 * they add and in the depth and scale they are given. Static fields initialize in textual order,
 * so DEAD_BIOME is registered first, then EXTREMELY_DEAD_HILLS, then EPIC_MOUNTAINS.
 */
package com.Zalnenor.TheEverythingMod.world.biome;

import com.Zalnenor.TheEverythingMod.util.Registration;
import com.Zalnenor.TheEverythingMod.world.feature.ModConfiguredFeatures;

import java.util.function.Supplier;

import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.fml.RegistryObject;

public class ModBiomes {
	
	/**
	 * The surface builder lookup is wrapped in a Supplier, so the DEAD_SURFACE key is resolved
	 * against WorldGenRegistries only when the builder asks for it, not when the biome is
	 * registered.
	 */
	public static final RegistryObject<Biome> DEAD_BIOME = Registration.BIOMES.register("dead_biome",
			() -> makeDeadBiome(() -> WorldGenRegistries.field_243651_c.func_243576_d(ModConfiguredSurfaceBuilders.DEAD_SURFACE), 
			0.125F, 0.05F));
	
	/**
	 * The body is empty. Calling it loads the class, which runs all three register calls.
	 */
	public static void register() {}
	
	/**
	 * Only makeDeadBiome adds DEAD_TREE. The other two factories repeat the rest of these steps
	 * line for line.
	 */
	@SuppressWarnings("deprecation")
	private static Biome makeDeadBiome(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, float depth, float scale) {
		MobSpawnInfo.Builder mobSpawnBuilder = new MobSpawnInfo.Builder();
		DefaultBiomeFeatures.func_243734_b(mobSpawnBuilder);
		BiomeGenerationSettings.Builder generationSettingsBuilder = (new BiomeGenerationSettings.Builder())
				.func_242519_a(surfaceBuilder);
		 generationSettingsBuilder.func_242516_a(StructureFeatures.field_244159_y);
		 
			DefaultBiomeFeatures.func_243738_d(generationSettingsBuilder);
			DefaultBiomeFeatures.func_243750_j(generationSettingsBuilder);
			
			// DEAD_TREE and STONE_BLOCK_SPREAD go into the same SURFACE_STRUCTURES stage, in this
			// call order, while DEAD_LAKE goes into LAKES.
			generationSettingsBuilder.func_242513_a(GenerationStage.Decoration.SURFACE_STRUCTURES, ModConfiguredFeatures.DEAD_TREE);
			generationSettingsBuilder.func_242513_a(GenerationStage.Decoration.LAKES, ModConfiguredFeatures.DEAD_LAKE);
			generationSettingsBuilder.func_242513_a(GenerationStage.Decoration.SURFACE_STRUCTURES, ModConfiguredFeatures.STONE_BLOCK_SPREAD);
			DefaultBiomeFeatures.func_243730_an(generationSettingsBuilder);
			// Only depth and scale come from the caller. The RainType.NONE, Category.PLAINS and
			// every literal in this chain are identical in all three factories, so a climate
			// change must be made in each of them.
			return (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS)
					.func_205421_a(depth).func_205420_b(scale).func_205414_c(0.8F).func_205417_d(0.9F)
					.func_235097_a_((new BiomeAmbience.Builder()).func_235246_b_(0).func_235248_c_(0).func_235239_a_(0)
					.func_242539_d(getSkyColorWithTemperatureModifier(0.008F)).func_242540_e(0)
					.func_242537_a(BiomeAmbience.GrassColorModifier.NONE)
					.func_235243_a_(MoodSoundAmbience.field_235027_b_).func_235238_a_()).func_242458_a(mobSpawnBuilder.func_242577_b())
					.func_242457_a(generationSettingsBuilder.func_242508_a()).func_242455_a();
		}

	
	/**
	 * Scales the temperature into a factor f clamped to [-1, 1], then passes three values built
	 * from f to MathHelper. For 0.008: f = 0.0026667, which stays inside the clamp; the first
	 * argument is 0.62222224 − 0.000133 ≈ 0.622089, the second is 0.5 + 0.000267 ≈ 0.500267, and
	 * the third is 1.0.
	 */
	private static int getSkyColorWithTemperatureModifier(float temperature) {
		float f = temperature / 3.0F;
		f = MathHelper.func_76131_a(f, -1.0F, 1.0F);
		return MathHelper.func_181758_c(0.62222224F - f * 0.05F, 0.5F + f * 0.1F, 1.0F);
	}
	
	
	/**
	 * Uses a high depth of 11.025 with a very small scale of 0.00056.
	 */
	public static final RegistryObject<Biome> EXTREMELY_DEAD_HILLS = Registration.BIOMES.register("extremely_dead_hills",
			() -> makeDeadHills(() -> WorldGenRegistries.field_243651_c.func_243576_d(ModConfiguredSurfaceBuilders.EXTREMELY_DEAD_SURFACE), 
			11.025F, 0.00056F));
	
	/**
	 * Matches makeDeadBiome except that no DEAD_TREE feature is added.
	 */
	@SuppressWarnings("deprecation")
	private static Biome makeDeadHills(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, float depth, float scale) {
		MobSpawnInfo.Builder mobSpawnBuilder = new MobSpawnInfo.Builder();
		DefaultBiomeFeatures.func_243734_b(mobSpawnBuilder);
		BiomeGenerationSettings.Builder generationSettingsBuilder = (new BiomeGenerationSettings.Builder())
				.func_242519_a(surfaceBuilder);
		
		 generationSettingsBuilder.func_242516_a(StructureFeatures.field_244159_y);
		 
			DefaultBiomeFeatures.func_243738_d(generationSettingsBuilder);
			DefaultBiomeFeatures.func_243750_j(generationSettingsBuilder);
			
			generationSettingsBuilder.func_242513_a(GenerationStage.Decoration.LAKES, ModConfiguredFeatures.DEAD_LAKE);
			generationSettingsBuilder.func_242513_a(GenerationStage.Decoration.SURFACE_STRUCTURES, ModConfiguredFeatures.STONE_BLOCK_SPREAD);
			DefaultBiomeFeatures.func_243730_an(generationSettingsBuilder);
			return (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS)
					.func_205421_a(depth).func_205420_b(scale).func_205414_c(0.8F).func_205417_d(0.9F)
					.func_235097_a_((new BiomeAmbience.Builder()).func_235246_b_(0).func_235248_c_(0).func_235239_a_(0)
					.func_242539_d(getSkyColorWithTemperatureModifier(0.008F)).func_242540_e(0)
					.func_242537_a(BiomeAmbience.GrassColorModifier.NONE)
					.func_235243_a_(MoodSoundAmbience.field_235027_b_).func_235238_a_()).func_242458_a(mobSpawnBuilder.func_242577_b())
					.func_242457_a(generationSettingsBuilder.func_242508_a()).func_242455_a();
   }

	
	/**
	 * Uses depth 10.125 and scale 11.25, the largest scale of the three.
	 */
	public static final RegistryObject<Biome> EPIC_MOUNTAINS = Registration.BIOMES.register("epic_mountains",
			() -> makeEpicMountains(() -> WorldGenRegistries.field_243651_c.func_243576_d(ModConfiguredSurfaceBuilders.EPIC_MOUNTAINS_SURFACE), 
			10.125F, 11.25F));
	
	/**
	 * Its body is the same as makeDeadHills; only the arguments passed in at registration differ.
	 */
	@SuppressWarnings("deprecation")
	private static Biome makeEpicMountains(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, float depth, float scale) {
		MobSpawnInfo.Builder mobSpawnBuilder = new MobSpawnInfo.Builder();
		DefaultBiomeFeatures.func_243734_b(mobSpawnBuilder);
		BiomeGenerationSettings.Builder generationSettingsBuilder = (new BiomeGenerationSettings.Builder())
				.func_242519_a(surfaceBuilder);
		generationSettingsBuilder.func_242516_a(StructureFeatures.field_244159_y);
			DefaultBiomeFeatures.func_243738_d(generationSettingsBuilder);
			DefaultBiomeFeatures.func_243750_j(generationSettingsBuilder);
			
			generationSettingsBuilder.func_242513_a(GenerationStage.Decoration.LAKES, ModConfiguredFeatures.DEAD_LAKE);
			generationSettingsBuilder.func_242513_a(GenerationStage.Decoration.SURFACE_STRUCTURES, ModConfiguredFeatures.STONE_BLOCK_SPREAD);
			DefaultBiomeFeatures.func_243730_an(generationSettingsBuilder);
			return (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.PLAINS)
					.func_205421_a(depth).func_205420_b(scale).func_205414_c(0.8F).func_205417_d(0.9F)
					.func_235097_a_((new BiomeAmbience.Builder()).func_235246_b_(0).func_235248_c_(0).func_235239_a_(0)
					.func_242539_d(getSkyColorWithTemperatureModifier(0.008F)).func_242540_e(0)
					.func_242537_a(BiomeAmbience.GrassColorModifier.NONE)
					.func_235243_a_(MoodSoundAmbience.field_235027_b_).func_235238_a_()).func_242458_a(mobSpawnBuilder.func_242577_b())
					.func_242457_a(generationSettingsBuilder.func_242508_a()).func_242455_a();
   }

}
