// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class RandomWalkingGoal extends Goal {
    protected final MobEntity creature;
    protected final double speed;

    public RandomWalkingGoal(MobEntity creatureIn, double speedIn) {
        this.creature = creatureIn;
        this.speed = speedIn;
    }
}
