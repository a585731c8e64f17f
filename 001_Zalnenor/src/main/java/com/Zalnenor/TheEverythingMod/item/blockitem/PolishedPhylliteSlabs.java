/*
 * Gives ModBlocks.POLISHED_PHYLLITE_SLABS an item form with default properties, reading that block
 * once when the constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class PolishedPhylliteSlabs extends BlockItem{
 public PolishedPhylliteSlabs(){
    super(ModBlocks.POLISHED_PHYLLITE_SLABS.get(), new Item.Properties());
 }
}
