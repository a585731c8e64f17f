/*
 * Item form of CRACKED_MARBLE_BRICK_STAIRS, using default Item.Properties, which give no creative
 * tab and stack size 64.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class CrackedMarbleBrickStairs extends BlockItem{
 public CrackedMarbleBrickStairs(){
    super(ModBlocks.CRACKED_MARBLE_BRICK_STAIRS.get(), new Item.Properties());
 }
}
