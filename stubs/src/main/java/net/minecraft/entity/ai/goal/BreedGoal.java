// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class BreedGoal extends Goal {
    /**
     * Empty in this stub: the game's goal keeps both and walks the animal to a mate.
     */
    public BreedGoal(AnimalEntity animal, double speedIn) {
    }
}
