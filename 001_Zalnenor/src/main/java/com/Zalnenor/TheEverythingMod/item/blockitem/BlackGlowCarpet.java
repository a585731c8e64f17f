/*
 * Block item for ModBlocks.BLACK_GLOW_CARPET with default properties, resolving the block at
 * construction time.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlackGlowCarpet extends BlockItem{
 public BlackGlowCarpet(){
    super(ModBlocks.BLACK_GLOW_CARPET.get(), new Item.Properties());
 }
}
