/*
 * Block item for ModBlocks.AMETHYST_ORE_MARBLE with default properties, resolving the block at
 * construction time.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class AmethystOreMarble extends BlockItem{
 public AmethystOreMarble(){
    super(ModBlocks.AMETHYST_ORE_MARBLE.get(), new Item.Properties());
 }
}
