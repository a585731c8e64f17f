/*
 * Holds one deferred register per registry kind, all in the "newfolder" namespace, which other
 * classes add entries to through these static fields; init then hands every one of them to the mod
 * event bus so that their queued entries are registered when that bus fires each registry's event.
 */
package com.Zalnenor.NewFolder2.util;

import net.minecraft.block.Block;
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


    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "newfolder");

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "newfolder");
    
	public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(ForgeRegistries.FLUIDS, "newfolder");

	public static final DeferredRegister<Biome> BIOMES = DeferredRegister.create(ForgeRegistries.BIOMES, "newfolder");
					     
                     		
	public static final DeferredRegister<SurfaceBuilder<?>> SURFACE_BUILDERS = DeferredRegister.create(ForgeRegistries.SURFACE_BUILDERS, "newfolder");
	
	public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "newfolder");


	/**
	 * Must run before the registry events fire, since a register not attached to the bus by then
	 * never gets its entries added; FMLJavaModLoadingContext.get() only gives this mod's context
	 * while the mod is being constructed.
	 */
	public static void init()
    {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		BLOCKS.register(bus);

        ITEMS.register(bus);

		FLUIDS.register(bus);

        BIOMES.register(bus);
        
        SURFACE_BUILDERS.register(bus);
         
        SOUND_EVENTS.register(bus);
        
    }
}
