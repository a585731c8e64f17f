/*
 * A plain item with no Food or tooltip, placed in the BLOCK_ITEMS_TAB group.
 */
package com.Zalnenor.TheEverythingMod.items;

import com.Zalnenor.TheEverythingMod.theeverythingmod;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase() {
		super(new Properties().func_200916_a(theeverythingmod.BLOCK_ITEMS_TAB));
	}
}
