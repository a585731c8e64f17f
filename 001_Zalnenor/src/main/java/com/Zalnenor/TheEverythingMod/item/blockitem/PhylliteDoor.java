/*
 * Gives ModBlocks.PHYLLITE_DOOR an item form with default properties, reading that block when the
 * constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class PhylliteDoor extends BlockItem{
 public PhylliteDoor(){
    super(ModBlocks.PHYLLITE_DOOR.get(), new Item.Properties());
 }
}
