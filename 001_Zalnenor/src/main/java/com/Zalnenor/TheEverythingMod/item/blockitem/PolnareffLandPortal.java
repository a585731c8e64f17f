/*
 * Gives ModBlocks.POLNAREFFLAND_PORTAL an item form with default properties, reading that block
 * when the constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class PolnareffLandPortal extends BlockItem{
 public PolnareffLandPortal(){
    super(ModBlocks.POLNAREFFLAND_PORTAL.get(), new Item.Properties());
 }
}
