/*
 * Item that places DEAD_DOOR; default Item.Properties give it no creative tab.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class DeadDoor extends BlockItem{
 public DeadDoor(){
    super(ModBlocks.DEAD_DOOR.get(), new Item.Properties());
 }
}
