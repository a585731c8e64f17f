/*
 * Item that places DEAD_ROOTS, with default Item.Properties and no creative tab.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class DeadRoots extends BlockItem{
 public DeadRoots(){
    super(ModBlocks.DEAD_ROOTS.get(), new Item.Properties());
 }
}
