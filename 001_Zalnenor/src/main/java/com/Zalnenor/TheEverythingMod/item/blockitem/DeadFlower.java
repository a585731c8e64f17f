/*
 * Item form of DEAD_FLOWER; its default Item.Properties assign no creative tab.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class DeadFlower extends BlockItem{
 public DeadFlower(){
    super(ModBlocks.DEAD_FLOWER.get(), new Item.Properties());
 }
}
