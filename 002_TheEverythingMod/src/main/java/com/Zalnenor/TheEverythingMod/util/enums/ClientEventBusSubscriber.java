/*
 * On the client side only, runs ModSpawnEggItems.ModSpawnEggs when the mod bus fires the
 * entity-type registry event.
 */
package com.Zalnenor.TheEverythingMod.util.enums;

import com.Zalnenor.TheEverythingMod.items.ModSpawnEggItems;

import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT, modid = "theeverythingmod")
public class ClientEventBusSubscriber
{

	/**
	 * Called once for each firing of the EntityType registry event.
	 */
	@SubscribeEvent
	public static void onRegisterEntities(RegistryEvent.Register<EntityType<?>> event)
	{
		ModSpawnEggItems.ModSpawnEggs();
	}
}
