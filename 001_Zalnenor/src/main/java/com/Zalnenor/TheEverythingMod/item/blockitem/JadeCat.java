/*
 * Gives ModBlocks.JADE_CAT an item form with default properties, reading that block when the
 * constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class JadeCat extends BlockItem{
 public JadeCat(){
    super(ModBlocks.JADE_CAT.get(), new Item.Properties());
 }
}
