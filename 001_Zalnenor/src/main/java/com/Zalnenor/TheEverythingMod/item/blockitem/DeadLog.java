/*
 * Item form of DEAD_LOG, with default Item.Properties, which set no creative tab.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class DeadLog extends BlockItem{
 public DeadLog(){
    super(ModBlocks.DEAD_LOG.get(), new Item.Properties());
 }
}
