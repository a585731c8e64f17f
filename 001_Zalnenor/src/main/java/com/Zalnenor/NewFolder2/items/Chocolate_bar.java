/*
 * Defines a food item in newfolder.FOOD_TAB whose food, built from 8 and 15, chains 32
 * EffectInstance entries. Each entry uses a different Effects field and each is paired with 0.05f.
 */
package com.Zalnenor.NewFolder2.items;

import com.Zalnenor.NewFolder2.newfolder;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Chocolate_bar extends Item {

    /**
     * Takes no arguments, so every instance carries identical properties.
     */
    public Chocolate_bar() {
        // Every entry lasts 1000 ticks, which is 50 seconds at 20 ticks per second, at amplifier
        // 50, shown as level 51. The one exception is field_76433_i, whose amplifier is 5, shown
        // as level 6. The chain ends in func_221453_d, and that call's result is the Food handed
        // to func_221540_a, so any new entry has to go before it. The duration, amplifier and
        // 0.05f are written out on each line and are not shared, so changing one of them for all
        // effects means editing all 32 lines.
        super(new Item.Properties().func_200916_a(newfolder.FOOD_TAB).func_221540_a(new Food.Builder().func_221456_a(8)
                .func_221454_a(15).func_221452_a(new EffectInstance(Effects.field_76420_g, 1000, 50), 0.05f)
                .func_221452_a(new EffectInstance(Effects.field_76440_q, 1000, 50), 0.05f)
                .func_221452_a(new EffectInstance(Effects.field_188425_z, 1000, 50), 0.05f)
                .func_221452_a(new EffectInstance(Effects.field_76424_c, 1000, 50), 0.05f)
                .func_221452_a(new EffectInstance(Effects.field_76432_h, 1000, 50), 0.05f)
                .func_221452_a(new EffectInstance(Effects.field_76429_m, 1000, 50), 0.05f)
                .func_221452_a(new EffectInstance(Effects.field_76428_l, 1000, 50), 0.05f)
                .func_221452_a(new EffectInstance(Effects.field_76444_x, 1000, 50), 0.05f)
                .func_221452_a(new EffectInstance(Effects.field_220309_E, 1000, 50), 0.05f)
                .func_221452_a(new EffectInstance(Effects.field_205136_C, 1000, 50), 0.05f)
                .func_221452_a(new EffectInstance(Effects.field_206827_D, 1000, 50), 0.05f)
                .func_221452_a(new EffectInstance(Effects.field_76426_n, 1000, 50), 0.05f)
                .func_221452_a(new EffectInstance(Effects.field_188423_x, 1000, 50), 0.05f)
                .func_221452_a(new EffectInstance(Effects.field_76422_e, 1000, 50), 0.05f)
                .func_221452_a(new EffectInstance(Effects.field_180152_w, 1000, 50), 0.05f)
                .func_221452_a(new EffectInstance(Effects.field_220310_F, 1000, 50), 0.05f)
                .func_221452_a(new EffectInstance(Effects.field_76438_s, 1000, 50), 0.05f)
                .func_221452_a(new EffectInstance(Effects.field_76433_i, 1000, 5), 0.05f)
                .func_221452_a(new EffectInstance(Effects.field_76441_p, 1000, 50), 0.05f)
                .func_221452_a(new EffectInstance(Effects.field_76430_j, 1000, 50), 0.05f)
                .func_221452_a(new EffectInstance(Effects.field_188424_y, 1000, 50), 0.05f)
                .func_221452_a(new EffectInstance(Effects.field_76419_f, 1000, 50), 0.05f)
                .func_221452_a(new EffectInstance(Effects.field_76431_k, 1000, 50), 0.05f)
                .func_221452_a(new EffectInstance(Effects.field_76439_r, 1000, 50), 0.05f)
                .func_221452_a(new EffectInstance(Effects.field_76436_u, 1000, 50), 0.05f)
                .func_221452_a(new EffectInstance(Effects.field_76443_y, 1000, 50), 0.05f)
                .func_221452_a(new EffectInstance(Effects.field_204839_B, 1000, 50), 0.05f)
                .func_221452_a(new EffectInstance(Effects.field_76421_d, 1000, 50), 0.05f)
                .func_221452_a(new EffectInstance(Effects.field_189112_A, 1000, 50), 0.05f)
                .func_221452_a(new EffectInstance(Effects.field_76427_o, 1000, 50), 0.05f)
                .func_221452_a(new EffectInstance(Effects.field_76437_t, 1000, 50), 0.05f)
                .func_221452_a(new EffectInstance(Effects.field_82731_v, 1000, 50), 0.05f).func_221453_d()));
    }
}
