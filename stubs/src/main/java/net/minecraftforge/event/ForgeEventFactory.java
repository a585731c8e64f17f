// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.event;

public class ForgeEventFactory {
}
