/*
 * Gives ModBlocks.POLNAREFF_LAND_LIGHT_WALL an item form with default properties, reading that
 * block once when the constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class PolnareffLandLightWall extends BlockItem{
 public PolnareffLandLightWall(){
    super(ModBlocks.POLNAREFF_LAND_LIGHT_WALL.get(), new Item.Properties());
 }
}
