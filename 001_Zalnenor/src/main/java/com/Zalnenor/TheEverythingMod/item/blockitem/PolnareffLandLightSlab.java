/*
 * Gives ModBlocks.POLNAREFF_LAND_LIGHT_SLAB an item form with default properties, reading that
 * block once when the constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class PolnareffLandLightSlab extends BlockItem{
 public PolnareffLandLightSlab(){
    super(ModBlocks.POLNAREFF_LAND_LIGHT_SLAB.get(), new Item.Properties());
 }
}
