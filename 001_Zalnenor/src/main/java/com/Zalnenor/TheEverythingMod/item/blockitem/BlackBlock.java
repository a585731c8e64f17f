/*
 * Block item for ModBlocks.BLACK_BLOCK with default properties, resolving it at construction time.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlackBlock extends BlockItem{
 public BlackBlock(){
    super(ModBlocks.BLACK_BLOCK.get(), new Item.Properties());
 }
}
