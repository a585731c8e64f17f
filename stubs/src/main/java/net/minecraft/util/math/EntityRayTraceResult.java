// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

// An entity hit by a projectile.
public class EntityRayTraceResult {
    private final Entity entity;

    public EntityRayTraceResult(Entity entityIn) {
        this.entity = entityIn;
    }

    // getEntity
    public Entity func_216348_a() {
        return entity;
    }
}
