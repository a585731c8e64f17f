/*
 * Item that places the DEAD_GRASS block, using default Item.Properties and no creative tab.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class DeadGrass extends BlockItem{
 public DeadGrass(){
    super(ModBlocks.DEAD_GRASS.get(), new Item.Properties());
 }
}
