/*
 * Item that places the BLUE_GLOW_WOOL block, using default Item.Properties with no creative tab
 * set.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlueGlowWool extends BlockItem{
 public BlueGlowWool(){
    super(ModBlocks.BLUE_GLOW_WOOL.get(), new Item.Properties());
 }
}
