/*
 * Item form of ModBlocks.TIN_ORE_DIORITE with default properties; the block is fetched when the
 * item is constructed.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class TinOreDiorite extends BlockItem {
    public TinOreDiorite() {
        super(ModBlocks.TIN_ORE_DIORITE.get(), new Item.Properties());
    }
}
