/*
 * Gives ModBlocks.REINFORCED_DIORITE an item form with default properties, reading that block when
 * the constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class ReinforcedDiorite extends BlockItem{
 public ReinforcedDiorite(){
    super(ModBlocks.REINFORCED_DIORITE.get(), new Item.Properties());
 }
}
