/*
 * Item form of ModBlocks.REINFORCED_WOOD with default properties; the block is fetched when the
 * item is constructed.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class ReinforcedWood extends BlockItem {
    public ReinforcedWood() { super(ModBlocks.REINFORCED_WOOD.get(), new Item.Properties()); }
}
