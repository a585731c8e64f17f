// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends MobEntity {
    protected AgeableEntity(EntityType<? extends AgeableEntity> type, World worldIn) {
        super(type, worldIn);
    }

    // createChild
    public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);
}
