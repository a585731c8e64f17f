// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.eventbus.api;

// Listeners run in this order.
public enum EventPriority {
    HIGHEST,
    NORMAL,
    LOW;
}
