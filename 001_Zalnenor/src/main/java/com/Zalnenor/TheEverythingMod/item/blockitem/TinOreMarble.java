/*
 * Item form of ModBlocks.TIN_ORE_MARBLE with default properties; the block is fetched when the
 * item is constructed.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class TinOreMarble extends BlockItem {
    public TinOreMarble() {
        super(ModBlocks.TIN_ORE_MARBLE.get(), new Item.Properties());
    }
}
