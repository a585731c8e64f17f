/*
 * Item form of DEAD_BARS, using default Item.Properties, which set no creative tab.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class DeadBars extends BlockItem{
 public DeadBars(){
    super(ModBlocks.DEAD_BARS.get(), new Item.Properties());
 }
}
