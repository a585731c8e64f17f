/*
 * Item that places DEAD_LEAVES, built with default Item.Properties and no creative tab.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class DeadLeaves extends BlockItem{
 public DeadLeaves(){
    super(ModBlocks.DEAD_LEAVES.get(), new Item.Properties());
 }
}
