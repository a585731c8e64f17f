/*
 * Block item for ModBlocks.AMETHYST_ORE_GRANITE with default properties, resolving the block at
 * construction time.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class AmethystOreGranite extends BlockItem{
 public AmethystOreGranite(){
    super(ModBlocks.AMETHYST_ORE_GRANITE.get(), new Item.Properties());
 }
}
