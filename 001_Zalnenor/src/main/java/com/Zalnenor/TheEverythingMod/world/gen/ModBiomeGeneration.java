/*
 * Registers six configured surface builders in WorldGenRegistries while the SurfaceBuilder
 * registry event fires on the mod bus. Each one is the LOGGING_DEFAULT builder paired with a
 * SurfaceBuilderConfig of top, filler and underwater block states, stored under the
 * ResourceLocation taken from a key in ModConfiguredSurfaceBuilders.
 */
package com.Zalnenor.TheEverythingMod.world.gen;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;
import com.Zalnenor.TheEverythingMod.world.biome.ModConfiguredSurfaceBuilders;
import com.Zalnenor.TheEverythingMod.world.biome.ModSurfaceBuilders;

import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "theeverythingmod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModBiomeGeneration {
    /**
     * LOW priority makes this listener run after listeners at higher priority for the same event;
     * the handler writes into WorldGenRegistries directly rather than through the event's own
     * registry.
     */
    @SubscribeEvent(priority = EventPriority.LOW)
    public static void register(final RegistryEvent.Register<SurfaceBuilder<?>> event) {
    	// The first three entries use identical blocks under different keys; the fields entry
    	// swaps its top to DEAD_VARIATION, the stone and desert entries use one block for both top
    	// and filler, and all six keep LIMESTONE as the underwater block.
    	registerSurfaceBuilder(ModConfiguredSurfaceBuilders.DEAD_SURFACE.func_240901_a_(), ModBlocks.DEAD_GRASS.get().func_176223_P(), ModBlocks.DEAD_DIRT.get().func_176223_P(), ModBlocks.LIMESTONE.get().func_176223_P());
    	registerSurfaceBuilder(ModConfiguredSurfaceBuilders.EXTREMELY_DEAD_SURFACE.func_240901_a_(), ModBlocks.DEAD_GRASS.get().func_176223_P(), ModBlocks.DEAD_DIRT.get().func_176223_P(), ModBlocks.LIMESTONE.get().func_176223_P());
    	registerSurfaceBuilder(ModConfiguredSurfaceBuilders.EPIC_MOUNTAINS_SURFACE.func_240901_a_(), ModBlocks.DEAD_GRASS.get().func_176223_P(), ModBlocks.DEAD_DIRT.get().func_176223_P(), ModBlocks.LIMESTONE.get().func_176223_P());
    	registerSurfaceBuilder(ModConfiguredSurfaceBuilders.DEAD_FIELDS_SURFACE.func_240901_a_(), ModBlocks.DEAD_VARIATION.get().func_176223_P(), ModBlocks.DEAD_DIRT.get().func_176223_P(), ModBlocks.LIMESTONE.get().func_176223_P());
    	registerSurfaceBuilder(ModConfiguredSurfaceBuilders.DEAD_STONE_SURFACE.func_240901_a_(), ModBlocks.DEAD_STONE.get().func_176223_P(), ModBlocks.DEAD_STONE.get().func_176223_P(), ModBlocks.LIMESTONE.get().func_176223_P());
    	registerSurfaceBuilder(ModConfiguredSurfaceBuilders.DEAD_DESERT_SURFACE.func_240901_a_(), ModBlocks.DEAD_SAND.get().func_176223_P(), ModBlocks.DEAD_SAND.get().func_176223_P(), ModBlocks.LIMESTONE.get().func_176223_P());

    }

    private static void registerSurfaceBuilder(ResourceLocation surfaceBuilderRL, BlockState topBlock, BlockState fillerBlock, BlockState underwaterBlock) {
        // Calling get() on LOGGING_DEFAULT requires that builder to be registered already; each
        // call builds a fresh SurfaceBuilderConfig from the three states and registers the
        // configured result under surfaceBuilderRL.
        Registry.func_218322_a(WorldGenRegistries.field_243651_c, surfaceBuilderRL, ModSurfaceBuilders.LOGGING_DEFAULT.get().func_242929_a(new SurfaceBuilderConfig(topBlock, fillerBlock, underwaterBlock)));
    }
}
