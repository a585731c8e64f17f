/*
 * Item form of ModBlocks.TIN_ORE_LIMESTONE with default properties; the block is fetched when the
 * item is constructed.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class TinOreLimestone extends BlockItem {
    public TinOreLimestone() {
        super(ModBlocks.TIN_ORE_LIMESTONE.get(), new Item.Properties());
    }
}
