// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class FollowParentGoal extends Goal {
    protected final AnimalEntity childAnimal;
    protected final double moveSpeed;

    public FollowParentGoal(AnimalEntity animal, double speed) {
        this.childAnimal = animal;
        this.moveSpeed = speed;
    }
}
