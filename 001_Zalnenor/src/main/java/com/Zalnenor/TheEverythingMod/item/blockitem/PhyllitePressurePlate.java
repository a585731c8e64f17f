/*
 * Gives ModBlocks.PHYLLITE_PRESSURE_PLATE an item form with default properties, reading that block
 * once when the constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class PhyllitePressurePlate extends BlockItem{
 public PhyllitePressurePlate(){
    super(ModBlocks.PHYLLITE_PRESSURE_PLATE.get(), new Item.Properties());
 }
}
