/*
 * Gives ModBlocks.MARBLE_BRICK_SLABS an item form with default properties, reading that block when
 * the constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class MarbleBrickSlabs extends BlockItem{
 public MarbleBrickSlabs(){
    super(ModBlocks.MARBLE_BRICK_SLABS.get(), new Item.Properties());
 }
}
