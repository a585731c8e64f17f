/*
 * Gives ModBlocks.PHYLLITE an item form with default properties, reading that block when the
 * constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Phyllite extends BlockItem{
 public Phyllite(){
    super(ModBlocks.PHYLLITE.get(), new Item.Properties());
 }
}
