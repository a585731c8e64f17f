/*
 * Block item for ModBlocks.AMETHYST_BLOCK with default properties, resolving it at construction
 * time.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class AmethystBlock extends BlockItem{
 public AmethystBlock(){
    super(ModBlocks.AMETHYST_BLOCK.get(), new Item.Properties());
 }
}
