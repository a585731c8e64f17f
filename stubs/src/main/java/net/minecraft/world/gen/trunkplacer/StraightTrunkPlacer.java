// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.gen.trunkplacer;

import java.util.Random;

/**
 * Only computes heights; the game's placer also places logs.
 */
public class StraightTrunkPlacer {
    public final int baseHeight;
    public final int heightRandA;
    public final int heightRandB;

    public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
        this.baseHeight = baseHeight;
        this.heightRandA = heightRandA;
        this.heightRandB = heightRandB;
    }

    public int getHeight(Random rand) {
        return baseHeight + rand.nextInt(heightRandA + 1) + rand.nextInt(heightRandB + 1);
    }
}
