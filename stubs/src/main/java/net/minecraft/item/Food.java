// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.item;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

/**
 * Food values built through Builder; unlike the game's Food, which pairs each effect with its
 * chance as a Pair, this stub holds Map.Entry pairs and has no meat or fast-eating flags.
 */
public class Food {
    private final int value;
    private final float saturation;
    private final boolean canEatWhenFull;
    private final List<Map.Entry<EffectInstance, Float>> effects;

    private Food(int value, float saturation, boolean canEatWhenFull, List<Map.Entry<EffectInstance, Float>> effects) {
        this.value = value;
        this.saturation = saturation;
        this.canEatWhenFull = canEatWhenFull;
        this.effects = Collections.unmodifiableList(new ArrayList<>(effects));
    }

    /** Hunger points restored. */
    public int func_221466_a() {
        return this.value;
    }

    /** Saturation modifier. */
    public float func_221469_b() {
        return this.saturation;
    }

    public boolean func_221467_c() {
        return this.canEatWhenFull;
    }

    /** Each effect with the chance (0..1) that eating applies it. */
    public List<Map.Entry<EffectInstance, Float>> func_221464_f() {
        return this.effects;
    }

    public static class Builder {
        private int value;
        private float saturation;
        private boolean alwaysEdible;
        private final List<Map.Entry<EffectInstance, Float>> effects = new ArrayList<>();

        public Food.Builder func_221456_a(int hungerIn) {
            this.value = hungerIn;
            return this;
        }

        public Food.Builder func_221454_a(float saturationIn) {
            this.saturation = saturationIn;
            return this;
        }

        public Food.Builder func_221455_b() {
            this.alwaysEdible = true;
            return this;
        }

        public Food.Builder func_221452_a(EffectInstance effectIn, float probability) {
            this.effects.add(new AbstractMap.SimpleImmutableEntry<>(effectIn, probability));
            return this;
        }

        public Food func_221453_d() {
            return new Food(this.value, this.saturation, this.alwaysEdible, this.effects);
        }
    }
}
