/*
 * Item that places the dead berry bush block and can also be eaten for hunger 3 and saturation 5.
 */
package com.Zalnenor.TheEverythingMod.item.fooditem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class DeadBerry extends BlockItem {

    public DeadBerry() {
        // The block is fetched with get() during construction, so the dead berry bush must be
        // registered before this item is created.
        super(ModBlocks.DEAD_BERRY_BUSH.get(),new Item.Properties()
                .func_234689_a_()
                .func_221540_a(new Food.Builder()
                        .func_221456_a(3)
                        .func_221455_b()
                        .func_221454_a(5.0f)
                        .func_221453_d()));
                  }
}
