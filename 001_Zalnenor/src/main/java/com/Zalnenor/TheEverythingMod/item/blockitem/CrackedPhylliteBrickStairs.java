/*
 * Item that places CRACKED_PHYLLITE_BRICK_STAIRS; the block is fetched in the constructor, so it
 * must already be registered.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class CrackedPhylliteBrickStairs extends BlockItem{
 public CrackedPhylliteBrickStairs(){
    super(ModBlocks.CRACKED_PHYLLITE_BRICK_STAIRS.get(), new Item.Properties());
 }
}
