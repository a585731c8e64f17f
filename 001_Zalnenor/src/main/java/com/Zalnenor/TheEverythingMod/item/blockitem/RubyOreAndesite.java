/*
 * Item form of ModBlocks.RUBY_ORE_ANDESITE with default properties; the block is fetched when the
 * item is constructed.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class RubyOreAndesite extends BlockItem {
    public RubyOreAndesite() { super(ModBlocks.RUBY_ORE_ANDESITE.get(), new Item.Properties()); }
}
