/*
 * Gives ModBlocks.POLNAREFF_LAND_SLAB an item form with default properties, reading that block
 * when the constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class PolnareffLandSlab extends BlockItem{
 public PolnareffLandSlab(){
    super(ModBlocks.POLNAREFF_LAND_SLAB.get(), new Item.Properties());
 }
}
