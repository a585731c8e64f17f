/*
 * Edible item with hunger 8 and saturation 4.0 and no effects, built through the inherited
 * Properties name.
 */
package com.Zalnenor.TheEverythingMod.item.fooditem;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Hamburger  extends Item{

        public Hamburger() {
            super(new Properties()
                    .func_221540_a(new Food.Builder()
                            .func_221456_a(8)
                            .func_221454_a(4.0f)
                            .func_221453_d()));
        }
}
