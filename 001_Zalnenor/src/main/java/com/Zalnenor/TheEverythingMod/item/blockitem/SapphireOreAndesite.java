/*
 * Item form of ModBlocks.SAPPHIRE_ORE_ANDESITE with default properties; the block is fetched when
 * the item is constructed.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class SapphireOreAndesite extends BlockItem {
    public SapphireOreAndesite() { super(ModBlocks.SAPPHIRE_ORE_ANDESITE.get(), new Item.Properties()); }
}
