/*
 * Gives ModBlocks.OQSHINITE an item form with default properties, reading that block when the
 * constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Oqshinite extends BlockItem{
 public Oqshinite(){
    super(ModBlocks.OQSHINITE.get(), new Item.Properties());
 }
}
