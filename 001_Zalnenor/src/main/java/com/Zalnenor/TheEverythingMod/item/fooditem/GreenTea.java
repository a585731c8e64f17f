/*
 * Plain Item with hunger 1 and saturation 0.1 and no effects. It keeps the default stack size,
 * since no limit is set.
 */
package com.Zalnenor.TheEverythingMod.item.fooditem;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class GreenTea extends Item {
    public GreenTea() {
        super(new Item.Properties()
                .func_221540_a(new Food.Builder()
                        .func_221456_a(1)
                        .func_221454_a(0.1f)
                        .func_221453_d()));
    }

}
