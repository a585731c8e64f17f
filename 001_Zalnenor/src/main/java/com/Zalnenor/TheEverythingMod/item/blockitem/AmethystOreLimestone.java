/*
 * Block item for ModBlocks.AMETHYST_ORE_LIMESTONE with default properties, resolving the block at
 * construction time.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class AmethystOreLimestone extends BlockItem{
 public AmethystOreLimestone(){
    super(ModBlocks.AMETHYST_ORE_LIMESTONE.get(), new Item.Properties());
 }
}
