/*
 * Item form of ModBlocks.LAMP with default properties; get() needs that block registered before
 * this runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Lamp extends BlockItem{
 public Lamp(){
    super(ModBlocks.LAMP.get(), new Item.Properties());
 }
}
