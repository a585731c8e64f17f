/*
 * Gives ModBlocks.POLNAREFF_LAND_LIGHT an item form with default properties, reading that block
 * when the constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class PolnareffLandLight extends BlockItem{
 public PolnareffLandLight(){
    super(ModBlocks.POLNAREFF_LAND_LIGHT.get(), new Item.Properties());
 }
}
