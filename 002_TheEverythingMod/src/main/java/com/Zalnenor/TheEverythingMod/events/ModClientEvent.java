/*
 * Subscribes this class to the Forge event bus on the client only; it declares no handler methods.
 */
package com.Zalnenor.TheEverythingMod.events;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@SuppressWarnings("unused")
@Mod.EventBusSubscriber(modid = "theeverythingmod", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModClientEvent {
}
