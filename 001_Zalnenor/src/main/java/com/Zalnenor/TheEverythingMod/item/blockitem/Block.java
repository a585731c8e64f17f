/*
 * Block item for ModBlocks.BLOCK with default properties, resolving it at construction time.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Block extends BlockItem{
 public Block(){
    super(ModBlocks.BLOCK.get(), new Item.Properties());
 }
}
