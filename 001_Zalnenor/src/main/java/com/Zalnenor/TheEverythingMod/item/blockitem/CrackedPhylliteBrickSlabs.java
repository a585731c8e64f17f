/*
 * Item form of CRACKED_PHYLLITE_BRICK_SLABS; the block is read on construction, so blocks must
 * register first.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class CrackedPhylliteBrickSlabs extends BlockItem{
 public CrackedPhylliteBrickSlabs(){
    super(ModBlocks.CRACKED_PHYLLITE_BRICK_SLABS.get(), new Item.Properties());
 }
}
