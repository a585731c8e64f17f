/*
 * Hooks this class into the client-side Forge event bus for mod "newfolder", but it declares no
 * handler methods.
 */
package com.Zalnenor.NewFolder2.events;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "newfolder", bus = Mod.EventBusSubscriber.Bus.FORGE, value = Dist.CLIENT)
public class ModClientEvent {
}
