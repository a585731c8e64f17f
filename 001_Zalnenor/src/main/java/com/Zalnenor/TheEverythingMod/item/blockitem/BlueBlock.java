/*
 * Block item for ModBlocks.BLUE_BLOCK with default properties, resolving it at construction time.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlueBlock extends BlockItem{
 public BlueBlock(){
    super(ModBlocks.BLUE_BLOCK.get(), new Item.Properties());
 }
}
