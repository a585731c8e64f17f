/*
 * Block item for ModBlocks.AMBER_ORE_DIORITE with default properties, resolving the block at
 * construction time.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class AmberOreDiorite extends BlockItem{
 public AmberOreDiorite(){
    super(ModBlocks.AMBER_ORE_DIORITE.get(), new Item.Properties());
 }
}
