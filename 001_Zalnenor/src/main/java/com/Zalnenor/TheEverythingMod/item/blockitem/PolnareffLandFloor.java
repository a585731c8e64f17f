/*
 * Gives ModBlocks.POLNAREFF_LAND_FLOOR an item form with default properties, reading that block
 * when the constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class PolnareffLandFloor extends BlockItem{
 public PolnareffLandFloor(){
    super(ModBlocks.POLNAREFF_LAND_FLOOR.get(), new Item.Properties());
 }
}
