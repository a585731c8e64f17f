/*
 * Item that places DEAD_GLASS, with default Item.Properties and no creative tab.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class DeadGlass extends BlockItem{
 public DeadGlass(){
    super(ModBlocks.DEAD_GLASS.get(), new Item.Properties());
 }
}
