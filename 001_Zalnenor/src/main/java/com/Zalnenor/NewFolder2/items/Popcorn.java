package com.Zalnenor.NewFolder2.items;

import com.Zalnenor.NewFolder2.newfolder;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Popcorn extends Item {

    public Popcorn (){
        // Food with values 3 and 6 and no effects.
        super (new Item.Properties().func_200916_a(newfolder.FOOD_TAB).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(6).func_221453_d()));
    }
}
