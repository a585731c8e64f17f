/*
 * Item form of ModBlocks.TIN_ORE with default properties; the block is fetched when the item is
 * constructed.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class TinOre extends BlockItem {
    public TinOre() {
        super(ModBlocks.TIN_ORE.get(), new Item.Properties());
    }
}
