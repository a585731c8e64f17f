/*
 * Item that places CRACKED_LIMESTONE_BRICK_SLABS; the block is fetched in the constructor, so
 * blocks must register first.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class CrackedLimestoneBrickSlabs extends BlockItem{
 public CrackedLimestoneBrickSlabs(){
    super(ModBlocks.CRACKED_LIMESTONE_BRICK_SLABS.get(), new Item.Properties());
 }
}
