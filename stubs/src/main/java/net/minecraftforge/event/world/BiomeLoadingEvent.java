// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
}
