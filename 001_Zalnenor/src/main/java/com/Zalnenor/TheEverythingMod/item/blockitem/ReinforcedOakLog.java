/*
 * Item form of ModBlocks.REINFORCED_OAK_LOG with default properties; the block is fetched when the
 * item is constructed.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class ReinforcedOakLog extends BlockItem {
    public ReinforcedOakLog() { super(ModBlocks.REINFORCED_OAK_LOG.get(), new Item.Properties()); }
}
