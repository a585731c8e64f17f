/*
 * Gives ModBlocks.PHYLLITE_SLABS an item form with default properties, reading that block when the
 * constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class PhylliteSlabs extends BlockItem{
 public PhylliteSlabs(){
    super(ModBlocks.PHYLLITE_SLABS.get(), new Item.Properties());
 }
}
