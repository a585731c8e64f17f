/*
 * Gives ModBlocks.POLISHED_PHYLLITE an item form with default properties, reading that block when
 * the constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class PolishedPhyllite extends BlockItem{
 public PolishedPhyllite(){
    super(ModBlocks.POLISHED_PHYLLITE.get(), new Item.Properties());
 }
}
