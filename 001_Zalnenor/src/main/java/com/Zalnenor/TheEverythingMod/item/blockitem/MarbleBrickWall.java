/*
 * Gives ModBlocks.MARBLE_BRICK_WALL an item form with default properties, reading that block when
 * the constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class MarbleBrickWall extends BlockItem{
 public MarbleBrickWall(){
    super(ModBlocks.MARBLE_BRICK_WALL.get(), new Item.Properties());
 }
}
