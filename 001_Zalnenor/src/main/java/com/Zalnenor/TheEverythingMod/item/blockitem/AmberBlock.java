/*
 * Block item for ModBlocks.AMBER_BLOCK with default properties, resolving it at construction time.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class AmberBlock extends BlockItem{
 public AmberBlock(){
    super(ModBlocks.AMBER_BLOCK.get(), new Item.Properties());
 }
}
