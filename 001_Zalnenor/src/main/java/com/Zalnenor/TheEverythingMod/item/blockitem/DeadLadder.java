/*
 * Item form of DEAD_LADDER; default Item.Properties mean it has no creative tab.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class DeadLadder extends BlockItem{
 public DeadLadder(){
    super(ModBlocks.DEAD_LADDER.get(), new Item.Properties());
 }
}
