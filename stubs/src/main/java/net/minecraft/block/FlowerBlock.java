// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

import net.minecraft.potion.Effect;

// A flower, with the effect a suspicious stew made from it gives.
public class FlowerBlock extends BushBlock {
    private final Effect stewEffect;
    private final int stewEffectDuration;

    public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
        super(properties);
        this.stewEffect = effect;
        this.stewEffectDuration = effectDuration;
    }

    // getStewEffect
    public Effect func_220094_d() {
        return stewEffect;
    }

    // getStewEffectDuration
    public int func_220095_e() {
        return stewEffectDuration;
    }
}
