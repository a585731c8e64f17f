/*
 * Item that places CYAN_GLOW_WOOL; its default Item.Properties give it no creative tab.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class CyanGlowWool extends BlockItem{
 public CyanGlowWool(){
    super(ModBlocks.CYAN_GLOW_WOOL.get(), new Item.Properties());
 }
}
