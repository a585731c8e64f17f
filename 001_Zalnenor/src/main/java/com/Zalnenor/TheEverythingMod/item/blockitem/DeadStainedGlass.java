/*
 * Gives ModBlocks.DEAD_STAINED_GLASS an item form with default properties, reading that block when
 * the constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class DeadStainedGlass extends BlockItem{
 public DeadStainedGlass(){
    super(ModBlocks.DEAD_STAINED_GLASS.get(), new Item.Properties());
 }
}
