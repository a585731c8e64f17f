/*
 * Edible item with hunger 8 and saturation 15 that grants one effect for 10000 ticks (500 seconds)
 * at amplifier 255. The int chance 100 widens to 100.0f, so it always applies.
 */
package com.Zalnenor.TheEverythingMod.item.fooditem;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Cherry extends Item {
    public Cherry() {
        super(new Item.Properties()
                .func_221540_a(new Food.Builder()
                        .func_221456_a(8)
                        .func_221454_a(15.0f)
                        .func_221452_a(new EffectInstance(Effects.field_76429_m, 10000, 255), 100)
                        .func_221453_d()));
    }

}
