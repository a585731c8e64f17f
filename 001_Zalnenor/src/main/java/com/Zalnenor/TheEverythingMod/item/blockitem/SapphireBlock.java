/*
 * Item form of ModBlocks.SAPPHIRE_BLOCK with default properties; the block is fetched when the
 * item is constructed.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class SapphireBlock extends BlockItem {
    public SapphireBlock() { super(ModBlocks.SAPPHIRE_BLOCK.get(), new Item.Properties()); }
}
