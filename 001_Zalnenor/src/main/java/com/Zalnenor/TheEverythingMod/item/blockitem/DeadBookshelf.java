/*
 * Item that places DEAD_BOOKSHELF, built from default Item.Properties with no creative tab.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class DeadBookshelf extends BlockItem{
 public DeadBookshelf(){
    super(ModBlocks.DEAD_BOOKSHELF.get(), new Item.Properties());
 }
}
