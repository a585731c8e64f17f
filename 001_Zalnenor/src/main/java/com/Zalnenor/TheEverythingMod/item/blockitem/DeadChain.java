/*
 * Item that places DEAD_CHAIN, with default Item.Properties and therefore no creative tab.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class DeadChain extends BlockItem{
 public DeadChain(){
    super(ModBlocks.DEAD_CHAIN.get(), new Item.Properties());
 }
}
