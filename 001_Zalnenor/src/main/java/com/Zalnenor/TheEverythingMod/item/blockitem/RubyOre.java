/*
 * Item form of ModBlocks.RUBY_ORE with default properties; the block is fetched when the item is
 * constructed.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class RubyOre extends BlockItem {
    public RubyOre() { super(ModBlocks.RUBY_ORE.get(), new Item.Properties()); }
}
