// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

public class FeatureSpread {
    private final int base;
    private final int spread;

    private FeatureSpread(int base, int spread) {
        this.base = base;
        this.spread = spread;
    }

    // a fixed value
    public static FeatureSpread func_242252_a(int value) {
        return new FeatureSpread(value, 0);
    }

    public int get(Random rand) {
        return spread == 0 ? base : base + rand.nextInt(spread + 1);
    }

    @Override
    public String toString() {
        return "[" + base + "-" + (base + spread) + "]";
    }
}
