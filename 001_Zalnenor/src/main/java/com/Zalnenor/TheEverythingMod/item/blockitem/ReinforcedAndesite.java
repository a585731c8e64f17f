/*
 * Gives ModBlocks.REINFORCED_ANDESITE an item form with default properties, reading that block
 * when the constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class ReinforcedAndesite extends BlockItem{
 public ReinforcedAndesite(){
    super(ModBlocks.REINFORCED_ANDESITE.get(), new Item.Properties());
 }
}
