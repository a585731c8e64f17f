/*
 * Item form of COOL_BLOCK; default Item.Properties leave it without a creative tab.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class CoolBlock extends BlockItem{
 public CoolBlock(){
    super(ModBlocks.COOL_BLOCK.get(), new Item.Properties());
 }
}
