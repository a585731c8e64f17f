/*
 * Item that places the BROWN_GLOW_CARPET block; it uses default Item.Properties with no creative
 * tab.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BrownGlowCarpet extends BlockItem{
 public BrownGlowCarpet(){
    super(ModBlocks.BROWN_GLOW_CARPET.get(), new Item.Properties());
 }
}
