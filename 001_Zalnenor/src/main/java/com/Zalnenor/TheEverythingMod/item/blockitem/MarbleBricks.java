/*
 * Gives ModBlocks.MARBLE_BRICKS an item form with default properties, reading that block when the
 * constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class MarbleBricks extends BlockItem{
 public MarbleBricks(){
    super(ModBlocks.MARBLE_BRICKS.get(), new Item.Properties());
 }
}
