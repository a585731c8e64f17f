/*
 * Block item for ModBlocks.AMETHYST_ORE_ANDESITE with default properties, resolving the block at
 * construction time.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class AmethystOreAndesite extends BlockItem{
 public AmethystOreAndesite(){
    super(ModBlocks.AMETHYST_ORE_ANDESITE.get(), new Item.Properties());
 }
}
