/*
 * Edible item with hunger 8 and saturation 15 that lists 32 possible effects, each rolled
 * separately with a 0.05 chance when eaten. Every effect lasts 20*50 = 1000 ticks, about 50
 * seconds. All use amplifier 50 except the one marked Damage, which uses 5.
 */
package com.Zalnenor.TheEverythingMod.item.fooditem;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Chocolate_bar extends Item {

    public Chocolate_bar() {
        // The 32 rolls are independent, so one serving gives 32 × 0.05 = 1.6 effects on average.
        // The chance of getting none is 0.95^32, about 19 percent. Adding or removing an entry
        // shifts these totals but not the odds of any other entry. Amplifiers count from zero, so
        // 50 shows as level 51 and 5 as level 6. The order of the effect calls does not change
        // which effects fire, because each pair is rolled on its own.
        super(new Item.Properties()
                .func_221540_a(new Food.Builder() //Builder for Food
                        .func_221456_a(8) //Hunger Value
                        .func_221454_a(15.0f) //Saturation Value
                        .func_221452_a(new EffectInstance(Effects.field_76420_g,20*50,50),0.05f)
                        .func_221452_a(new EffectInstance(Effects.field_76440_q,20*50,50),0.05f)
                        .func_221452_a(new EffectInstance(Effects.field_188425_z,20*50,50),0.05f)
                        .func_221452_a(new EffectInstance(Effects.field_76424_c,20*50,50),0.05f)
                        .func_221452_a(new EffectInstance(Effects.field_76432_h,20*50,50),0.05f)
                        .func_221452_a(new EffectInstance(Effects.field_76429_m,20*50,50),0.05f)
                        .func_221452_a(new EffectInstance(Effects.field_76428_l,20*50,50),0.05f)
                        .func_221452_a(new EffectInstance(Effects.field_76444_x,20*50,50),0.05f)
                        .func_221452_a(new EffectInstance(Effects.field_220309_E,20*50,50),0.05f)
                        .func_221452_a(new EffectInstance(Effects.field_205136_C,20*50,50),0.05f)
                        .func_221452_a(new EffectInstance(Effects.field_206827_D,20*50,50),0.05f)
                        .func_221452_a(new EffectInstance(Effects.field_76426_n,20*50,50),0.05f)
                        .func_221452_a(new EffectInstance(Effects.field_188423_x,20*50,50),0.05f)
                        .func_221452_a(new EffectInstance(Effects.field_76422_e,20*50,50),0.05f)
                        .func_221452_a(new EffectInstance(Effects.field_180152_w,20*50,50),0.05f)
                        .func_221452_a(new EffectInstance(Effects.field_220310_F,20*50,50),0.05f)
                        .func_221452_a(new EffectInstance(Effects.field_76438_s,20*50,50),0.05f)
                        .func_221452_a(new EffectInstance(Effects.field_76433_i,20*50,5),0.05f)// Damage
                        .func_221452_a(new EffectInstance(Effects.field_76441_p,20*50,50),0.05f)
                        .func_221452_a(new EffectInstance(Effects.field_76430_j,20*50,50),0.05f)
                        .func_221452_a(new EffectInstance(Effects.field_188424_y,20*50,50),0.05f)
                        .func_221452_a(new EffectInstance(Effects.field_76419_f,20*50,50),0.05f)
                        .func_221452_a(new EffectInstance(Effects.field_76431_k,20*50,50),0.05f)
                        .func_221452_a(new EffectInstance(Effects.field_76439_r,20*50,50),0.05f)
                        .func_221452_a(new EffectInstance(Effects.field_76436_u,20*50,50),0.05f)
                        .func_221452_a(new EffectInstance(Effects.field_76443_y,20*50,50),0.05f)
                        .func_221452_a(new EffectInstance(Effects.field_204839_B,20*50,50),0.05f)
                        .func_221452_a(new EffectInstance(Effects.field_76421_d,20*50,50),0.05f)
                        .func_221452_a(new EffectInstance(Effects.field_189112_A,20*50,50),0.05f)
                        .func_221452_a(new EffectInstance(Effects.field_76427_o,20*50,50),0.05f)
                        .func_221452_a(new EffectInstance(Effects.field_76437_t,20*50,50),0.05f)
                        .func_221452_a(new EffectInstance(Effects.field_82731_v,20*50,50),0.05f)
                        .func_221453_d()));
    }

}
