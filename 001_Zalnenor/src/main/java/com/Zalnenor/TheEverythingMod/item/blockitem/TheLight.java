/*
 * Item form of ModBlocks.THE_LIGHT with default properties; the block is fetched when the item is
 * constructed.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class TheLight extends BlockItem {
    public TheLight() { super(ModBlocks.THE_LIGHT.get(), new Item.Properties()); }
}
