package com.Zalnenor.TheEverythingMod.item.fooditem;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RyomenSukunaFinger extends Item {
    public RyomenSukunaFinger() {
        super(new Item.Properties()
                .func_221540_a(new Food.Builder()
                        .func_221456_a(1)
                        .func_221454_a(0.1f)
                        .func_221455_b()
                        .func_221452_a(new EffectInstance(Effects.field_76420_g, 6000, 1), 1.0f)
                        .func_221452_a(new EffectInstance(Effects.field_82731_v, 200, 1), 1.0f)
                        .func_221453_d()));
    }

}
