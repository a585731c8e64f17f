/*
 * Gives ModBlocks.GREEN_BLOCK an item form with default properties, reading that block when the
 * constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class GreenBlock extends BlockItem{
 public GreenBlock(){
    super(ModBlocks.GREEN_BLOCK.get(), new Item.Properties());
 }
}
