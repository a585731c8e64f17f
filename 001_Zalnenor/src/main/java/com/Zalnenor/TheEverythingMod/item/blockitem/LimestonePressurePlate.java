/*
 * Item form of ModBlocks.LIMESTONE_PRESSURE_PLATE with default Item.Properties; the block must be
 * registered before this item is built.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class LimestonePressurePlate extends BlockItem{
 public LimestonePressurePlate(){
    super(ModBlocks.LIMESTONE_PRESSURE_PLATE.get(), new Item.Properties());
 }
}
