/*
 * Item form of ModBlocks.SAPPHIRE_ORE_MARBLE with default properties; the block is fetched when
 * the item is constructed.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class SapphireOreMarble extends BlockItem {
    public SapphireOreMarble() { super(ModBlocks.SAPPHIRE_ORE_MARBLE.get(), new Item.Properties()); }
}
