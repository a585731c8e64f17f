/*
 * Gives ModBlocks.LIMESTONE_SLABS an item form with default properties, reading that block when
 * the constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class LimestoneSlabs extends BlockItem{
 public LimestoneSlabs(){
    super(ModBlocks.LIMESTONE_SLABS.get(), new Item.Properties());
 }
}
