/*
 * Item form of DEAD_FENCE, using default Item.Properties, which set no creative tab.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class DeadFence extends BlockItem{
 public DeadFence(){
    super(ModBlocks.DEAD_FENCE.get(), new Item.Properties());
 }
}
