/*
 * Gives ModBlocks.LIMESTONE an item form with default properties, reading that block when the
 * constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Limestone extends BlockItem{
 public Limestone(){
    super(ModBlocks.LIMESTONE.get(), new Item.Properties());
 }
}
