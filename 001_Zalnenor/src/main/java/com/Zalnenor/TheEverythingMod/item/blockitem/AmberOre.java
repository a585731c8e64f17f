/*
 * Block item for ModBlocks.AMBER_ORE with default properties, resolving the block at construction
 * time.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class AmberOre extends BlockItem{
 public AmberOre(){
    super(ModBlocks.AMBER_ORE.get(), new Item.Properties());
 }
}
