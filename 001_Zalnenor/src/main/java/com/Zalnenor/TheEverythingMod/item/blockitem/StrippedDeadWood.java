/*
 * Item form of ModBlocks.STRIPPED_DEAD_WOOD with default properties; the block is fetched when the
 * item is constructed.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class StrippedDeadWood extends BlockItem {
    public StrippedDeadWood() { super(ModBlocks.STRIPPED_DEAD_WOOD.get(), new Item.Properties()); }
}
