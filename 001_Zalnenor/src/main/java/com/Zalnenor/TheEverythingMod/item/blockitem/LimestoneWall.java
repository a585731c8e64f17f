/*
 * Gives ModBlocks.LIMESTONE_WALL an item form with default properties, reading that block when the
 * constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class LimestoneWall extends BlockItem{
 public LimestoneWall(){
    super(ModBlocks.LIMESTONE_WALL.get(), new Item.Properties());
 }
}
