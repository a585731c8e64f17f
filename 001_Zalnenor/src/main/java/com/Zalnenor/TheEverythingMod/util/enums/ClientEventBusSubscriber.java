/*
 * Subscribes to entity type registration on the mod event bus, on the client only, and runs
 * ModSpawnEggItems.ModSpawnEggs() from that event.
 */
package com.Zalnenor.TheEverythingMod.util.enums;

import com.Zalnenor.TheEverythingMod.item.ModSpawnEggItems;

import net.minecraft.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops a dedicated server from subscribing this class, so the spawn egg call below
 * runs only on the physical client.
 */
@Mod.EventBusSubscriber(modid = "theeverythingmod", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber 
{
	@SubscribeEvent
	public static void onRegisterEntities(RegistryEvent.Register<EntityType<?>> e)
	{
		ModSpawnEggItems.ModSpawnEggs();
	}
}
