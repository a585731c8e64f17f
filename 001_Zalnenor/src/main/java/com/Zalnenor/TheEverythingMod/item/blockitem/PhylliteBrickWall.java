/*
 * Gives ModBlocks.PHYLLITE_BRICK_WALL an item form with default properties, reading that block
 * when the constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class PhylliteBrickWall extends BlockItem{
 public PhylliteBrickWall(){
    super(ModBlocks.PHYLLITE_BRICK_WALL.get(), new Item.Properties());
 }
}
