/*
 * Block item for ModBlocks.ALL with default properties, resolving the block at construction time.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class All extends BlockItem{
 public All(){
    super(ModBlocks.ALL.get(), new Item.Properties());
 }
}
