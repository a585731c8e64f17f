package com.Zalnenor.TheEverythingMod.util;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Registration {
	
	/*
	 * BLOCKS
	 */
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "theeverythingmod");
	
	/*
	 * ITEMS
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "theeverythingmod");
	
	/*
	 * FLUIDS
	 */
	public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(ForgeRegistries.FLUIDS, "theeverythingmod");

	/*
	 * BIOMES
	 */
	public static final DeferredRegister<Biome> BIOMES = DeferredRegister.create(ForgeRegistries.BIOMES, "theeverythingmod");
	
	/*
	 * SURFACE_BUILDERS
	 */
	public static final DeferredRegister<SurfaceBuilder<?>> SURFACE_BUILDERS = DeferredRegister.create
			(ForgeRegistries.SURFACE_BUILDERS, "theeverythingmod");
	
	/*
	 * SOUND_EVENTS
	 */
	public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create
			(ForgeRegistries.SOUND_EVENTS, "theeverythingmod");
	
	/*
	 * ENTITIES
	 */
	public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create
			(ForgeRegistries.ENTITIES, "theeverythingmod");
	
	public static void init() {
		
		 IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		 BLOCKS.register(bus);
		 ITEMS.register(bus);
		 FLUIDS.register(bus);
		 BIOMES.register(bus);
		 SURFACE_BUILDERS.register(bus);
		 SOUND_EVENTS.register(bus);
		 ENTITIES.register(bus);
	}
	
}
