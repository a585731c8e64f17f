/*
 * Block item for ModBlocks.AMBER_ORE_GRANITE with default properties, resolving the block at
 * construction time.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class AmberOreGranite extends BlockItem{
 public AmberOreGranite(){
    super(ModBlocks.AMBER_ORE_GRANITE.get(), new Item.Properties());
 }
}
