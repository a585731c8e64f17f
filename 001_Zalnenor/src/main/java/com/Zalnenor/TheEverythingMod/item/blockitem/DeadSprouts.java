/*
 * Gives ModBlocks.DEAD_SPROUTS an item form with default properties, reading that block when the
 * constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class DeadSprouts extends BlockItem{
 public DeadSprouts(){
    super(ModBlocks.DEAD_SPROUTS.get(), new Item.Properties());
 }
}
