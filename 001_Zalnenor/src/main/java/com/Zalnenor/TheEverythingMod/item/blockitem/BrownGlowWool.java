/*
 * Item form of the BROWN_GLOW_WOOL block, built from default Item.Properties with no creative tab.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BrownGlowWool extends BlockItem{
 public BrownGlowWool(){
    super(ModBlocks.BROWN_GLOW_WOOL.get(), new Item.Properties());
 }
}
