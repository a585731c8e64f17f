// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SSpawnObjectPacket implements IPacket<Object> {
}
