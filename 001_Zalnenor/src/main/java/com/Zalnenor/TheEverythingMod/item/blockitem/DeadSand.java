/*
 * Item form of DEAD_SAND, built from default Item.Properties, which set no creative tab.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class DeadSand extends BlockItem{
 public DeadSand(){
    super(ModBlocks.DEAD_SAND.get(), new Item.Properties());
 }
}
