/*
 * Item that places DEAD_PLANT, built with default Item.Properties and so no creative tab.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class DeadPlant extends BlockItem{
 public DeadPlant(){
    super(ModBlocks.DEAD_PLANT.get(), new Item.Properties());
 }
}
