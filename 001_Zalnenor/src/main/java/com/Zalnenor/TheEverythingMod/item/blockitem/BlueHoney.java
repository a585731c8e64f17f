/*
 * Item form of the BLUE_HONEY block; its default Item.Properties give no creative tab.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlueHoney extends BlockItem{
 public BlueHoney(){
    super(ModBlocks.BLUE_HONEY.get(), new Item.Properties());
 }
}
