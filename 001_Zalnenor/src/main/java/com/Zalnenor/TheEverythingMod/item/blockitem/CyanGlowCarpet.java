/*
 * Item form of the CYAN_GLOW_CARPET block, built with default Item.Properties and no creative tab.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class CyanGlowCarpet extends BlockItem{
 public CyanGlowCarpet(){
    super(ModBlocks.CYAN_GLOW_CARPET.get(), new Item.Properties());
 }
}
