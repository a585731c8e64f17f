/*
 * Holds one DeferredRegister per registry type, all under the theeverythingmod namespace, so every
 * entry gets ids like theeverythingmod:name. Other classes such as ModSoundEvents and ModBiomes
 * add suppliers to these registers through static fields. init then attaches every register to the
 * mod event bus, and the suppliers run when each registry's event fires. Entries only register if
 * their owning class has been loaded before that event.
 */
package com.Zalnenor.TheEverythingMod.util;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluid;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.tileentity.TileEntityType;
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
	
	/*
	 * TILE_ENTITIES
	 */
	public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create
			(ForgeRegistries.TILE_ENTITIES, "theeverythingmod");
	
	/*
	 * CONTAINERS
	 */
	public static final DeferredRegister<ContainerType<?>> CONTAINERS = DeferredRegister.create
			(ForgeRegistries.CONTAINERS, "theeverythingmod");
	
	/*
	 * RECIPE_SERIALIZERS
	 */
	public static final DeferredRegister<IRecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create
			(ForgeRegistries.RECIPE_SERIALIZERS, "theeverythingmod");
	
	/*
	 * ENCHANTMENTS
	 */
	public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create
			(ForgeRegistries.ENCHANTMENTS, "theeverythingmod");
	
	/**
	 * A register that is left out of this list never attaches to the bus, and nothing added to it
	 * is ever registered.
	 */
	public static void init() {
		
		 // FMLJavaModLoadingContext.get() gives the loading context of the mod being built, so
		 // init must run during mod construction to get this mod's bus.
		 IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		 BLOCKS.register(bus);
		 ITEMS.register(bus);
		 FLUIDS.register(bus);
		 BIOMES.register(bus);
		 SURFACE_BUILDERS.register(bus);
		 SOUND_EVENTS.register(bus);
		 ENTITIES.register(bus);
		 TILE_ENTITIES.register(bus);
		 CONTAINERS.register(bus);
		 RECIPE_SERIALIZERS.register(bus);
		 ENCHANTMENTS.register(bus);
	}
	
}
