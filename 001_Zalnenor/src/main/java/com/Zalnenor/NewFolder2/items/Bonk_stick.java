/*
 * Defines a plain item with no food; its properties only receive newfolder.TOOLS_AND_ARMOR_TAB.
 */
package com.Zalnenor.NewFolder2.items;

import com.Zalnenor.NewFolder2.newfolder;

import net.minecraft.item.Item;

public class Bonk_stick extends Item {

    public Bonk_stick() {
        super(new Item.Properties().func_200916_a(newfolder.TOOLS_AND_ARMOR_TAB));
    }
}
