/*
 * Gives ModBlocks.POLISHED_LIMESTONE an item form with default properties, reading that block when
 * the constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class PolishedLimestone extends BlockItem{
 public PolishedLimestone(){
    super(ModBlocks.POLISHED_LIMESTONE.get(), new Item.Properties());
 }
}
