// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

import java.util.Random;

public class PlantBlockHelper {

    // isAir: a growing plant may move into this state
    public static boolean func_235514_a_(BlockState state) {
        return state.func_196958_f();
    }

    // getGrowthAmount: how many blocks a plant grows with bone meal, each further one less likely
    public static int func_235515_a_(Random rand) {
        double chance = 1.0D;
        int amount = 0;
        while (rand.nextDouble() < chance) {
            chance *= 0.826D;
            ++amount;
        }
        return amount;
    }
}
