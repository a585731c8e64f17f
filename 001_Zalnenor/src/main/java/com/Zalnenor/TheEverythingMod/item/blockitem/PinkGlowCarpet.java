/*
 * Gives ModBlocks.PINK_GLOW_CARPET an item form with default properties, reading that block when
 * the constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class PinkGlowCarpet extends BlockItem{
 public PinkGlowCarpet(){
    super(ModBlocks.PINK_GLOW_CARPET.get(), new Item.Properties());
 }
}
