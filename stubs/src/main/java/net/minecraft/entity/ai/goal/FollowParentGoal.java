// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class FollowParentGoal extends Goal {
    /**
     * Empty in this stub: the game's goal walks a young animal after a nearby adult.
     */
    public FollowParentGoal(AnimalEntity animal, double speed) {
    }
}
