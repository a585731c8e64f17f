/*
 * Gives ModBlocks.MARBLE_BRICK_STAIRS an item form with default properties, reading that block
 * when the constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class MarbleBrickStairs extends BlockItem{
 public MarbleBrickStairs(){
    super(ModBlocks.MARBLE_BRICK_STAIRS.get(), new Item.Properties());
 }
}
