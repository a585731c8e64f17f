/*
 * Item that places CYAN_BLOCK, with default Item.Properties and so no creative tab.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class CyanBlock extends BlockItem{
 public CyanBlock(){
    super(ModBlocks.CYAN_BLOCK.get(), new Item.Properties());
 }
}
