/*
 * Same food settings as Crab: hunger 1, saturation 1.0, and one effect lasting 1000 ticks at
 * amplifier 1. The chance 50 makes it apply on every serving.
 */
package com.Zalnenor.TheEverythingMod.item.fooditem;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CrabLeg extends Item {
    public CrabLeg() {
        super(new Item.Properties()
                .func_221540_a(new Food.Builder()
                        .func_221456_a(1)
                        .func_221452_a(new EffectInstance(Effects.field_76438_s, 1000, 1),50)
                        .func_221454_a(1.0f)
                        .func_221453_d()));
    }

}
