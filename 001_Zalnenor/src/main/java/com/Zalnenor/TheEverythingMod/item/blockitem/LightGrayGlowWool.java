/*
 * Gives ModBlocks.LIGHT_GRAY_GLOW_WOOL an item form with default properties, reading that block
 * when the constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class LightGrayGlowWool extends BlockItem{
 public LightGrayGlowWool(){
    super(ModBlocks.LIGHT_GRAY_GLOW_WOOL.get(), new Item.Properties());
 }
}
