/*
 * Item form of the DEAD_GLASS_PANE block, built from default Item.Properties with no creative tab.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class DeadGlassPane extends BlockItem{
 public DeadGlassPane(){
    super(ModBlocks.DEAD_GLASS_PANE.get(), new Item.Properties());
 }
}
