/*
 * Item that places DEAD_MOSS; its default Item.Properties give it no creative tab.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class DeadMoss extends BlockItem{
 public DeadMoss(){
    super(ModBlocks.DEAD_MOSS.get(), new Item.Properties());
 }
}
