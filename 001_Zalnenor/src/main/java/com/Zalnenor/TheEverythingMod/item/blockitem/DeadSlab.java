/*
 * Item form of DEAD_SLAB; default Item.Properties give it no creative tab.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class DeadSlab extends BlockItem{
 public DeadSlab(){
    super(ModBlocks.DEAD_SLAB.get(), new Item.Properties());
 }
}
