/*
 * Gives ModBlocks.LIMESTONE_BRICKS an item form with default properties, reading that block when
 * the constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class LimestoneBricks extends BlockItem{
 public LimestoneBricks(){
    super(ModBlocks.LIMESTONE_BRICKS.get(), new Item.Properties());
 }
}
