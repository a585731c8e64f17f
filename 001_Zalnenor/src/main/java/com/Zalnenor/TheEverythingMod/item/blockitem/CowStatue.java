/*
 * Item that places COW_STATUE, built with default Item.Properties and no creative tab.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class CowStatue extends BlockItem{
 public CowStatue(){
    super(ModBlocks.COW_STATUE.get(), new Item.Properties());
 }
}
