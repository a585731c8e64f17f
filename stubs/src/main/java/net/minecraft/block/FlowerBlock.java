// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

import net.minecraft.potion.Effect;

// A flower, with the effect a suspicious stew made from it gives.
public class FlowerBlock extends BushBlock {
    public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
        super(properties);
    }
}
