package com.Zalnenor.NewFolder2.items;

import com.Zalnenor.NewFolder2.newfolder;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Pizza extends Item {

    public Pizza() {
        // Food with values 7 and 12 and no effects.
        super(new Item.Properties().func_200916_a(newfolder.FOOD_TAB).func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(12).func_221453_d()));
    }
}
