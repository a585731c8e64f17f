/*
 * Gives ModBlocks.POLNAREFF_LAND_REDSTONE an item form with default properties, reading that block
 * once when the constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class PolnareffLandRedstone extends BlockItem{
 public PolnareffLandRedstone(){
    super(ModBlocks.POLNAREFF_LAND_REDSTONE.get(), new Item.Properties());
 }
}
