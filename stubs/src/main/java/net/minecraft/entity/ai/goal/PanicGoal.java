// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class PanicGoal extends Goal {
    /**
     * Empty in this stub: the game's goal runs the mob about when hurt or burning.
     */
    public PanicGoal(MobEntity creature, double speedIn) {
    }
}
