/*
 * Gives ModBlocks.REINFORCED_COBBLESTONE an item form with default properties, reading that block
 * once when the constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class ReinforcedCobblestone extends BlockItem{
 public ReinforcedCobblestone(){
    super(ModBlocks.REINFORCED_COBBLESTONE.get(), new Item.Properties());
 }
}
