/*
 * Block item for ModBlocks.BEDROCK_SLAB with default properties, resolving it at construction
 * time.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BedrockSlab extends BlockItem{
 public BedrockSlab(){
    super(ModBlocks.BEDROCK_SLAB.get(), new Item.Properties());
 }
}
