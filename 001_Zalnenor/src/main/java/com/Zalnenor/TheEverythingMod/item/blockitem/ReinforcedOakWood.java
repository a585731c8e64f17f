/*
 * Item form of ModBlocks.REINFORCED_OAK_WOOD with default properties; the block is fetched when
 * the item is constructed.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class ReinforcedOakWood extends BlockItem {
    public ReinforcedOakWood() { super(ModBlocks.REINFORCED_OAK_WOOD.get(), new Item.Properties()); }
}
