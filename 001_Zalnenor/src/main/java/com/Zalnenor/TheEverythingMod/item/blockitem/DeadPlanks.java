/*
 * Item form of the DEAD_PLANK block, using default Item.Properties with no creative tab.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class DeadPlanks extends BlockItem{
 public DeadPlanks(){
    super(ModBlocks.DEAD_PLANK.get(), new Item.Properties());
 }
}
