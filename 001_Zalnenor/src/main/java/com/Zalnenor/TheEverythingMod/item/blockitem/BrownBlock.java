/*
 * Item form of BROWN_BLOCK; default Item.Properties, so it has no creative tab.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BrownBlock extends BlockItem{
 public BrownBlock(){
    super(ModBlocks.BROWN_BLOCK.get(), new Item.Properties());
 }
}
