/*
 * Defines a food item in newfolder.FOOD_TAB whose food chains four EffectInstance entries, paired
 * in turn with 1, 0.05f, 1 and 0.3f.
 */
package com.Zalnenor.NewFolder2.items;

import com.Zalnenor.NewFolder2.newfolder;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Banana extends Item {

    public Banana() {
        // Each EffectInstance lasts 1000 ticks, which is 50 seconds at 20 ticks per second. The
        // first three use amplifier 50, shown as level 51, and the last uses 250.
        super(new Item.Properties().func_200916_a(newfolder.FOOD_TAB).func_200918_c(10000).func_221540_a(new Food.Builder().func_221456_a(8)
                .func_221454_a(15).func_221452_a(new EffectInstance(Effects.field_76420_g, 1000, 50), 1)
                .func_221452_a(new EffectInstance(Effects.field_76440_q, 1000, 50), 0.05f)
                .func_221452_a(new EffectInstance(Effects.field_188425_z, 1000, 50), 1)
                .func_221452_a(new EffectInstance(Effects.field_76424_c, 1000, 250), 0.3f).func_221454_a(4).func_221453_d()));
    }
}
