package com.Zalnenor.TheEverythingMod.item.fooditem;

import com.Zalnenor.TheEverythingMod.item.DrinkItem;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Wine extends DrinkItem {
    public Wine() {
        super(new Item.Properties()
                .func_200917_a(16)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(2)
                        .func_221454_a(0.3f)
                        .func_221452_a(new EffectInstance(Effects.field_76431_k, 600, 0), 1.0f)
                        .func_221453_d()));
    }

}
