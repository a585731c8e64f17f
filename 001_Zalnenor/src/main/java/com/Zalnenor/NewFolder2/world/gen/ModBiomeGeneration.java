/*
 * Listens on the mod event bus at two points. When the surface builder registry event fires, it
 * registers a configured builder for each key in ModConfiguredSurfaceBuilders; at common setup, it
 * adds both biomes from ModBiomes to Forge's biome manager and dictionary. The biome step needs
 * the biomes to be registered already, since addBiome looks up each one's registry name.
 */
package com.Zalnenor.NewFolder2.world.gen;

import com.Zalnenor.NewFolder2.init.ModBlocks;
import com.Zalnenor.NewFolder2.world.biome.ModBiomes;
import com.Zalnenor.NewFolder2.world.biome.ModConfiguredSurfaceBuilders;
import com.Zalnenor.NewFolder2.world.biome.ModSurfaceBuilders;

import java.util.Objects;

import net.minecraft.block.BlockState;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "newfolder", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModBiomeGeneration {

	/**
	 * LOW priority makes this run after higher-priority listeners for the same event, so registry
	 * objects filled by those can be read with get here; both keys get the same three states in
	 * the order DEAD_GRASS, DEAD_STONE, LIMESTONE.
	 */
	@SubscribeEvent(priority = EventPriority.LOW)
	public static void register(final RegistryEvent.Register<SurfaceBuilder<?>> event) {
		registerSurfaceBuilder(ModConfiguredSurfaceBuilders.DEAD_SURFACE.func_240901_a_(), ModBlocks.DEAD_GRASS.get().func_176223_P(),ModBlocks.DEAD_STONE.get().func_176223_P(), ModBlocks.LIMESTONE.get().func_176223_P()); 
		registerSurfaceBuilder(ModConfiguredSurfaceBuilders.EXTREMELY_DEAD_SURFACE.func_240901_a_(), ModBlocks.DEAD_GRASS.get().func_176223_P(),ModBlocks.DEAD_STONE.get().func_176223_P(), ModBlocks.LIMESTONE.get().func_176223_P()); 
	}
	
	private static void registerSurfaceBuilder(final ResourceLocation surfaceBuilder, final BlockState top, final BlockState filler, final BlockState underWater) {
		// Writes into the registry that ModBiomes later queries by key, and wraps LOGGING_DEFAULT
		// in a fresh SurfaceBuilderConfig on each call.
		Registry.func_218322_a(WorldGenRegistries.field_243651_c, surfaceBuilder, ModSurfaceBuilders.LOGGING_DEFAULT.get().func_242929_a(new SurfaceBuilderConfig(top, filler, underWater)));
	}

	@SubscribeEvent
	public static void setupBiome(FMLCommonSetupEvent event) {
		// enqueueWork defers the block so that it runs serially after the parallel setup phase
		// rather than on a setup worker thread.
		event.enqueueWork(() -> {
            // Weights are relative within the WARM list: if these were its only two entries,
            // EXTREMELY_DEAD_HILLS would be picked about 1 time in 101.
            addBiome(ModBiomes.DEAD_BIOME.get(), BiomeManager.BiomeType.WARM, 100 , BiomeDictionary.Type.HOT, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.DRY);
            addBiome(ModBiomes.EXTREMELY_DEAD_HILLS.get(), BiomeManager.BiomeType.WARM, 1, BiomeDictionary.Type.HOT, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.DRY); 
		});
	}







	private static void addBiome(Biome biome, BiomeManager.BiomeType type, int weight, BiomeDictionary.Type... types) {
		// requireNonNull makes an unregistered biome fail here with a NullPointerException rather
		// than later; the key is rebuilt in the biome registry from the biome's registry name.
		final RegistryKey<Biome> key = RegistryKey.func_240903_a_(ForgeRegistries.Keys.BIOMES, Objects.requireNonNull(ForgeRegistries.BIOMES.getKey(biome)));
		BiomeDictionary.addTypes(key, types);
		BiomeManager.addBiome(type, new BiomeManager.BiomeEntry(key, weight));
	}
}
