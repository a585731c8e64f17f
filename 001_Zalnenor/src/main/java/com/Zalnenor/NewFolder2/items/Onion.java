package com.Zalnenor.NewFolder2.items;

import com.Zalnenor.NewFolder2.newfolder;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Onion extends Item {

    public Onion() {
        // Three effects always apply. The one at 100 ticks lasts only 5 seconds, a tenth of the
        // others.
        super(new Item.Properties().func_200916_a(newfolder.FOOD_TAB).func_221540_a(new Food.Builder().func_221456_a(8).func_221455_b()
                .func_221452_a(new EffectInstance(Effects.field_180152_w, 1000, 50), 1)
                .func_221452_a(new EffectInstance(Effects.field_76432_h, 100, 250), 1)
                .func_221452_a(new EffectInstance(Effects.field_76429_m, 1000, 50), 1)
                .func_221454_a(15).func_221453_d()));
    }
}
