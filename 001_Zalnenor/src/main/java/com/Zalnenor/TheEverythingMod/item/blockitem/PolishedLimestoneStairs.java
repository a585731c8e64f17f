/*
 * Gives ModBlocks.POLISHED_LIMESTONE_STAIRS an item form with default properties, reading that
 * block once when the constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class PolishedLimestoneStairs extends BlockItem{
 public PolishedLimestoneStairs(){
    super(ModBlocks.POLISHED_LIMESTONE_STAIRS.get(), new Item.Properties());
 }
}
