/*
 * Item form of ModBlocks.REINFORCED_MARBLE with default properties; the block is fetched when the
 * item is constructed.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class ReinforcedMarble extends BlockItem {
    public ReinforcedMarble() { super(ModBlocks.REINFORCED_MARBLE.get(), new Item.Properties()); }
}
