/*
 * Gives ModBlocks.REINFORCED_GRANITE an item form with default properties, reading that block when
 * the constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class ReinforcedGranite extends BlockItem{
 public ReinforcedGranite(){
    super(ModBlocks.REINFORCED_GRANITE.get(), new Item.Properties());
 }
}
