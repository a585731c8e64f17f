/*
 * Gives ModBlocks.PURPLE_BLOCK an item form with default properties, reading that block when the
 * constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class PurpleBlock extends BlockItem{
 public PurpleBlock(){
    super(ModBlocks.PURPLE_BLOCK.get(), new Item.Properties());
 }
}
