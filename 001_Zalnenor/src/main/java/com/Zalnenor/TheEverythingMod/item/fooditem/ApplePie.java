/*
 * Plain edible item with hunger 1 and saturation 1.0 and no effects. Everything else comes from
 * the base Item.
 */
package com.Zalnenor.TheEverythingMod.item.fooditem;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class ApplePie extends Item {
    public ApplePie() {
        super(new Item.Properties()
                .func_221540_a(new Food.Builder()
                        .func_221456_a(1)
                        .func_221454_a(1.0f)
                        .func_221453_d()));
    }

}
