// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.network;

// A packet is only built, never sent: no network in the stand-in.
public interface IPacket<T> {
}
