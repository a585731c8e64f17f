/*
 * Edible item with four effects, each lasting 20 × 50 = 1000 ticks, about 50 seconds. Three use
 * amplifier 50 and one uses 250. Their chances are 1, 0.05, 1 and 0.3.
 */
package com.Zalnenor.TheEverythingMod.item.fooditem;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Banana extends Item {
    public Banana() {
        // Saturation is set twice, and the builder keeps the later 4.0f, so the earlier 15.0f has
        // no effect.
        super(new Item.Properties()
                .func_221540_a(new Food.Builder()
                        .func_221456_a(8)
                        .func_221454_a(15.0f)
                        .func_221452_a(new EffectInstance(Effects.field_76420_g, 20 * 50, 50), 1f)
                        .func_221452_a(new EffectInstance(Effects.field_76440_q, 20 * 50, 50), 0.05f)
                        .func_221452_a(new EffectInstance(Effects.field_188425_z, 20 * 50, 50), 1f)
                        .func_221452_a(new EffectInstance(Effects.field_76424_c, 20 * 50, 250), 0.3f)
                        .func_221454_a(4.0f)
                        .func_221453_d()));
    }


}
