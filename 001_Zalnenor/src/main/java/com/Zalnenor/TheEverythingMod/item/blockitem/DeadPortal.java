/*
 * Item form of DEAD_PORTAL; default Item.Properties leave it without a creative tab.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class DeadPortal extends BlockItem{
 public DeadPortal(){
    super(ModBlocks.DEAD_PORTAL.get(), new Item.Properties());
 }
}
