/*
 * Item that places BLUE_SLIME, built with default Item.Properties and so no creative tab.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlueSlime extends BlockItem{
 public BlueSlime(){
    super(ModBlocks.BLUE_SLIME.get(), new Item.Properties());
 }
}
