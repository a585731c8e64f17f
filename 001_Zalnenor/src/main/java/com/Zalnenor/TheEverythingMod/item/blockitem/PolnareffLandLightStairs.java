/*
 * Gives ModBlocks.POLNAREFF_LAND_LIGHT_STAIRS an item form with default properties, reading that
 * block once when the constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class PolnareffLandLightStairs extends BlockItem{
 public PolnareffLandLightStairs(){
    super(ModBlocks.POLNAREFF_LAND_LIGHT_STAIRS.get(), new Item.Properties());
 }
}
