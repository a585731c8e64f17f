/*
 * Gives ModBlocks.POLISHED_MARBLE an item form with default properties, reading that block when
 * the constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class PolishedMarble extends BlockItem{
 public PolishedMarble(){
    super(ModBlocks.POLISHED_MARBLE.get(), new Item.Properties());
 }
}
