// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class IronGolemEntity extends MobEntity {
    public IronGolemEntity(EntityType<? extends IronGolemEntity> type, World worldIn) {
        super(type, worldIn);
    }
}
