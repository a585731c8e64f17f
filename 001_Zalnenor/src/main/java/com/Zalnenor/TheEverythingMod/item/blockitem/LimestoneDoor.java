/*
 * Gives ModBlocks.LIMESTONE_DOOR an item form with default properties, reading that block when the
 * constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class LimestoneDoor extends BlockItem{
 public LimestoneDoor(){
    super(ModBlocks.LIMESTONE_DOOR.get(), new Item.Properties());
 }
}
