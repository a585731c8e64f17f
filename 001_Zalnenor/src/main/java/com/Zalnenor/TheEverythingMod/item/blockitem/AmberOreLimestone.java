/*
 * Block item for ModBlocks.AMBER_ORE_LIMESTONE with default properties, resolving the block at
 * construction time.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class AmberOreLimestone extends BlockItem{
 public AmberOreLimestone(){
    super(ModBlocks.AMBER_ORE_LIMESTONE.get(), new Item.Properties());
 }
}
