/*
 * Sword on the ruby tier with attack damage 5000 and speed modifier 5. It can also be eaten, with
 * hunger 8 and saturation 15 like Baguette.
 */
package com.Zalnenor.TheEverythingMod.item.fooditem;

import com.Zalnenor.TheEverythingMod.util.enums.itemtier.ModItemTierRuby;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class BaguetteSword extends SwordItem {
    public BaguetteSword() {
        super(ModItemTierRuby.RUBY, 5000, 5, new Item.Properties()
                .func_221540_a(new Food.Builder()
                        .func_221456_a(8)
                        .func_221454_a(15.0f)
                        .func_221453_d()));
    }

}
