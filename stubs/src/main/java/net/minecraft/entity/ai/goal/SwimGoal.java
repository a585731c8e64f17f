// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
    /**
     * Empty in this stub: the game's goal makes the mob float up in water.
     */
    public SwimGoal(MobEntity entityIn) {
    }
}
