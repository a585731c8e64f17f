/*
 * Item form of ModBlocks.STRIPPED_DEAD_LOG with default properties; the block is fetched when the
 * item is constructed.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class StrippedDeadLog extends BlockItem {
    public StrippedDeadLog() { super(ModBlocks.STRIPPED_DEAD_LOG.get(), new Item.Properties()); }
}
