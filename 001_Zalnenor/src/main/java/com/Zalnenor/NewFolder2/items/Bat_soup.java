/*
 * Defines a food item built like the baguette, with newfolder.FOOD_TAB and a food made from 8 and
 * 15.
 */
package com.Zalnenor.NewFolder2.items;

import com.Zalnenor.NewFolder2.newfolder;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Bat_soup extends Item {

    public Bat_soup() {
        super(new Item.Properties().func_200916_a(newfolder.FOOD_TAB).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(15).func_221453_d()));
    }
}
