// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.eventbus.api.Event;

public class AttackEntityEvent extends Event {
}
