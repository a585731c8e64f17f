// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    // The game's bus: world, entity and player events.
    public static final IEventBus EVENT_BUS = new EventBus();
}
