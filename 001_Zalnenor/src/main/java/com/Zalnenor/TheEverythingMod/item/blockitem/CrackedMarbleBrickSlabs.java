/*
 * Item form of the block held in ModBlocks.CRACKED_MARBLE_BRICK_SLABS, with default
 * Item.Properties; that block must already resolve when this is constructed.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class CrackedMarbleBrickSlabs extends BlockItem{
 public CrackedMarbleBrickSlabs(){
    super(ModBlocks.CRACKED_MARBLE_BRICK_SLABS.get(), new Item.Properties());
 }
}
