/*
 * Item that places BOX_BLOCK, with default Item.Properties: no creative tab, stack size 64.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BoxBlock extends BlockItem{
 public BoxBlock(){
    super(ModBlocks.BOX_BLOCK.get(), new Item.Properties());
 }
}
