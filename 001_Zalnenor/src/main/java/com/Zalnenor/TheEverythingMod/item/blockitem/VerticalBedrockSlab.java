/*
 * Item form of ModBlocks.VERTICAL_BEDROCK_SLAB with default properties; the block is fetched when
 * the item is constructed.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class VerticalBedrockSlab extends BlockItem {
    public VerticalBedrockSlab() { super(ModBlocks.VERTICAL_BEDROCK_SLAB.get(), new Item.Properties()); }
}
