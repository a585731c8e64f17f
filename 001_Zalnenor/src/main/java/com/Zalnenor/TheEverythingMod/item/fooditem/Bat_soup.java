/*
 * Soup item with hunger 8 and saturation 15. Eating it applies two effects, each for 10 ticks
 * (half a second) at amplifier 1. A chance of 100 exceeds every roll, so both always fire.
 */
package com.Zalnenor.TheEverythingMod.item.fooditem;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.SoupItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Bat_soup extends SoupItem {
    public Bat_soup() {
        super(new Item.Properties()
                .func_221540_a(new Food.Builder()
                        .func_221456_a(8)
                        .func_221452_a(new EffectInstance(Effects.field_76436_u, 10, 1),100.00f)
                        .func_221452_a(new EffectInstance(Effects.field_76438_s, 10, 1),100.00f)
                        .func_221454_a(15.0f)
                        .func_221453_d()));
    }

}
