/*
 * Gives ModBlocks.LIMESTONE_BUTTON an item form with default properties, reading that block when
 * the constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class LimestoneButton extends BlockItem{
 public LimestoneButton(){
    super(ModBlocks.LIMESTONE_BUTTON.get(), new Item.Properties());
 }
}
