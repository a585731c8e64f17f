/*
 * Block item for ModBlocks.AMETHYST_ORE_STONE with default properties, resolving the block at
 * construction time.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class AmethystOreStone extends BlockItem{
 public AmethystOreStone(){
    super(ModBlocks.AMETHYST_ORE_STONE.get(), new Item.Properties());
 }
}
