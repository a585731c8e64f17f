/*
 * Block item for ModBlocks.BLOCK_DEATH with default properties, resolving it at construction time.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockDeath extends BlockItem{
 public BlockDeath(){
    super(ModBlocks.BLOCK_DEATH.get(), new Item.Properties());
 }
}
