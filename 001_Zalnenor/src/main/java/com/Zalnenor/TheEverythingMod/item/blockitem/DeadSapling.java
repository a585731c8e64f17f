/*
 * Item that places DEAD_SAPLING, using default Item.Properties and so no creative tab.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class DeadSapling extends BlockItem{
 public DeadSapling(){
    super(ModBlocks.DEAD_SAPLING.get(), new Item.Properties());
 }
}
