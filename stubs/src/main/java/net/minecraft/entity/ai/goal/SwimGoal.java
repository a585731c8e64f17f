// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
    protected final MobEntity entity;

    public SwimGoal(MobEntity entityIn) {
        this.entity = entityIn;
    }
}
