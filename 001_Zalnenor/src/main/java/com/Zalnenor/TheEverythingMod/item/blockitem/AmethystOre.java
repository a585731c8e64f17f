/*
 * Block item for ModBlocks.AMETHYST_ORE with default properties, resolving the block at
 * construction time.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class AmethystOre extends BlockItem{
 public AmethystOre(){
    super(ModBlocks.AMETHYST_ORE.get(), new Item.Properties());
 }
}
