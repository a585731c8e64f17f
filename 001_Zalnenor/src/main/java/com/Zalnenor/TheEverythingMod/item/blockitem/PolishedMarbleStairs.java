/*
 * Gives ModBlocks.POLISHED_MARBLE_STAIRS an item form with default properties, reading that block
 * when the constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class PolishedMarbleStairs extends BlockItem{
 public PolishedMarbleStairs(){
    super(ModBlocks.POLISHED_MARBLE_STAIRS.get(), new Item.Properties());
 }
}
