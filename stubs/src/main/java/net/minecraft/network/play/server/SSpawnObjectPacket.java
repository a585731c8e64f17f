// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.network.play.server;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;

// What the client would be told about a new entity.
public class SSpawnObjectPacket implements IPacket<Object> {
    private final UUID uniqueId;
    private final EntityType<?> type;
    private final double x;
    private final double y;
    private final double z;

    public SSpawnObjectPacket(Entity entity) {
        this.uniqueId = entity.func_110124_au();
        this.type = entity.func_200600_R();
        this.x = entity.func_226277_ct_();
        this.y = entity.func_226278_cu_();
        this.z = entity.func_226281_cx_();
    }

    public UUID getUniqueId() {
        return this.uniqueId;
    }

    public EntityType<?> getType() {
        return this.type;
    }

    public double getX() {
        return this.x;
    }

    public double getY() {
        return this.y;
    }

    public double getZ() {
        return this.z;
    }
}
