/*
 * Item subclass that adds theeverythingmod.BLOCK_ITEMS_TAB to the Properties its caller passes in.
 */
package com.Zalnenor.TheEverythingMod.item;

import com.Zalnenor.TheEverythingMod.theeverythingmod;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase(Properties properties) {
        super(properties.func_200916_a(theeverythingmod.BLOCK_ITEMS_TAB));
    }
}
