/*
 * Item that places the onion block and can be eaten for hunger 8 and saturation 15. Every bite
 * applies all three effects, because each chance is 1.
 */
package com.Zalnenor.TheEverythingMod.item.fooditem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Onion extends BlockItem {

    public Onion() {
        // ModBlocks.ONION.get() runs here, so the block must already be registered. The effects
        // last 1000, 100 and 1000 ticks, that is 50, 5 and 50 seconds.
        super(ModBlocks.ONION.get(),new Item.Properties()
                .func_221540_a(new Food.Builder()
                        .func_221456_a(8)
                        .func_221455_b()
                        .func_221452_a(new EffectInstance(Effects.field_180152_w,20*50,50),1)
                        .func_221452_a(new EffectInstance(Effects.field_76432_h,20*5,250),1)
                        .func_221452_a(new EffectInstance(Effects.field_76429_m,20*50,50),1)
                        .func_221454_a(15.0f)
                        .func_221453_d()));

    }
}
