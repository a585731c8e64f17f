/*
 * Block item for ModBlocks.AMETHYST_ORE_DIORITE with default properties, resolving the block at
 * construction time.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class AmethystOreDiorite extends BlockItem{
 public AmethystOreDiorite(){
    super(ModBlocks.AMETHYST_ORE_DIORITE.get(), new Item.Properties());
 }
}
