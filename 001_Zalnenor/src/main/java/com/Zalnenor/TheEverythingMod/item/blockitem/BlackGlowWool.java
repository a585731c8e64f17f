/*
 * Block item for ModBlocks.BLACK_GLOW_WOOL with default properties, resolving the block at
 * construction time.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlackGlowWool extends BlockItem{
 public BlackGlowWool(){
    super(ModBlocks.BLACK_GLOW_WOOL.get(), new Item.Properties());
 }
}
