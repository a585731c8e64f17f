/*
 * Item form of DEAD_CACTUS; default Item.Properties leave it out of every creative tab.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class DeadCactus extends BlockItem{
 public DeadCactus(){
    super(ModBlocks.DEAD_CACTUS.get(), new Item.Properties());
 }
}
