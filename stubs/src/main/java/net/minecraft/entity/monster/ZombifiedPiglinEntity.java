// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class ZombifiedPiglinEntity extends MobEntity {
    public ZombifiedPiglinEntity(EntityType<? extends ZombifiedPiglinEntity> type, World worldIn) {
        super(type, worldIn);
    }
}
