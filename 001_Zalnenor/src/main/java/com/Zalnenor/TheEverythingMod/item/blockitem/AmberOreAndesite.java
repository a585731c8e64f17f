/*
 * Block item for ModBlocks.AMBER_ORE_ANDESITE with default properties, resolving the block at
 * construction time.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class AmberOreAndesite extends BlockItem{
 public AmberOreAndesite(){
    super(ModBlocks.AMBER_ORE_ANDESITE.get(), new Item.Properties());
 }
}
