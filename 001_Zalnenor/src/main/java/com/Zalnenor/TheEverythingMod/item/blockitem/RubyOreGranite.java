/*
 * Item form of ModBlocks.RUBY_ORE_GRANITE with default properties; the block is fetched when the
 * item is constructed.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class RubyOreGranite extends BlockItem {
    public RubyOreGranite() { super(ModBlocks.RUBY_ORE_GRANITE.get(), new Item.Properties()); }
}
