/*
 * Gives ModBlocks.LIGHT an item form with default properties, reading that block at construction.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Light extends BlockItem{
 public Light(){
    super(ModBlocks.LIGHT.get(), new Item.Properties());
 }
}
