/*
 * Item that places CRACKED_MARBLE_BRICKS; its default Item.Properties set no creative tab and
 * allow stacks of 64.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class CrackedMarbleBricks extends BlockItem{
 public CrackedMarbleBricks(){
    super(ModBlocks.CRACKED_MARBLE_BRICKS.get(), new Item.Properties());
 }
}
