/*
 * Item form of ModBlocks.THE_BLOCK with default properties; the block is fetched when the item is
 * constructed.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class TheBlock extends BlockItem {
    public TheBlock() { super(ModBlocks.THE_BLOCK.get(), new Item.Properties()); }
}
