// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.network.play.server;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

// What the client would be told about a new entity.
public class SSpawnObjectPacket implements IPacket<Object> {
    /**
     * Stores nothing, unlike the game's packet, which records the entity's id and position.
     */
    public SSpawnObjectPacket(Entity entity) {
    }
}
