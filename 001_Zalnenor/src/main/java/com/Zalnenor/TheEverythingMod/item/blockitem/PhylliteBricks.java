/*
 * Gives ModBlocks.PHYLLITE_BRICKS an item form with default properties, reading that block when
 * the constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class PhylliteBricks extends BlockItem{
 public PhylliteBricks(){
    super(ModBlocks.PHYLLITE_BRICKS.get(), new Item.Properties());
 }
}
