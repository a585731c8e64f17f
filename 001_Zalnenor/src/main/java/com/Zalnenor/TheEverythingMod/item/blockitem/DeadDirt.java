/*
 * Item form of DEAD_DIRT, built with default Item.Properties, so no creative tab is set.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class DeadDirt extends BlockItem{
 public DeadDirt(){
    super(ModBlocks.DEAD_DIRT.get(), new Item.Properties());
 }
}
