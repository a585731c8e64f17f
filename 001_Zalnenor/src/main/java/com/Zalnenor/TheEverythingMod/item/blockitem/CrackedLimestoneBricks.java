/*
 * Item that places CRACKED_LIMESTONE_BRICKS, fetched when constructed, so the block must already
 * be registered.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class CrackedLimestoneBricks extends BlockItem{
 public CrackedLimestoneBricks(){
    super(ModBlocks.CRACKED_LIMESTONE_BRICKS.get(), new Item.Properties());
 }
}
