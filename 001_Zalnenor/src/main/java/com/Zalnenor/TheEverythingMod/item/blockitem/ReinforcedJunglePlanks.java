/*
 * Gives ModBlocks.REINFORCED_JUNGLE_PLANKS an item form with default properties, reading that
 * block once when the constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class ReinforcedJunglePlanks extends BlockItem{
 public ReinforcedJunglePlanks(){
    super(ModBlocks.REINFORCED_JUNGLE_PLANKS.get(), new Item.Properties());
 }
}
