/*
 * Defines a plain item whose properties only receive newfolder.BLOCK_ITEMS_TAB.
 */
package com.Zalnenor.NewFolder2.items;

import com.Zalnenor.NewFolder2.newfolder;

import net.minecraft.item.Item;

public class ItemBase extends Item {

    public ItemBase() {
        super(new Item.Properties().func_200916_a(newfolder.BLOCK_ITEMS_TAB));
    }
}
