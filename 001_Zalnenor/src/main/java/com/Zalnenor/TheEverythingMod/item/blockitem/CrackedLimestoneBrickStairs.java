/*
 * Item form of CRACKED_LIMESTONE_BRICK_STAIRS; the block is read on construction, so block
 * registration must already be done.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class CrackedLimestoneBrickStairs extends BlockItem{
 public CrackedLimestoneBrickStairs(){
    super(ModBlocks.CRACKED_LIMESTONE_BRICK_STAIRS.get(), new Item.Properties());
 }
}
