/*
 * Item form of ModBlocks.REINFORCED_STONE with default properties; the block is fetched when the
 * item is constructed.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class ReinforcedStone extends BlockItem {

    public ReinforcedStone() { super(ModBlocks.REINFORCED_STONE.get(), new Item.Properties()); }
}
