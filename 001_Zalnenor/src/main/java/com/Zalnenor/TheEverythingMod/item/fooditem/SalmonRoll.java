/*
 * Edible item whose food data is built by a Food.Builder from the values 6 and 0.8f and attached
 * to its properties.
 */
package com.Zalnenor.TheEverythingMod.item.fooditem;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class SalmonRoll extends Item {
    public SalmonRoll() {
        super(new Item.Properties()
                .func_221540_a(new Food.Builder()
                        .func_221456_a(6)
                        .func_221454_a(0.8f)
                        .func_221453_d()));
    }

}
