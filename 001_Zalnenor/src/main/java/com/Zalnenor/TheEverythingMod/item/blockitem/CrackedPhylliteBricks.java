/*
 * Item form of CRACKED_PHYLLITE_BRICKS, reading the block on construction, so block registration
 * must come before it.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class CrackedPhylliteBricks extends BlockItem{
 public CrackedPhylliteBricks(){
    super(ModBlocks.CRACKED_PHYLLITE_BRICKS.get(), new Item.Properties());
 }
}
