/*
 * Gives ModBlocks.POLNAREFF_LAND_WALL an item form with default properties, reading that block
 * when the constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class PolnareffLandWall extends BlockItem{
 public PolnareffLandWall(){
    super(ModBlocks.POLNAREFF_LAND_WALL.get(), new Item.Properties());
 }
}
