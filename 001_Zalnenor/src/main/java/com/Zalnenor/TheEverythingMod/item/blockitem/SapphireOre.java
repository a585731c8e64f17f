/*
 * Item form of ModBlocks.SAPPHIRE_ORE with default properties; the block is fetched when the item
 * is constructed.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class SapphireOre extends BlockItem {
    public SapphireOre() { super(ModBlocks.SAPPHIRE_ORE.get(), new Item.Properties()); }
}
