/*
 * Item that places DEAD_FENCE_GATE, built with default Item.Properties and so without a creative
 * tab.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class DeadFenceGate extends BlockItem{
 public DeadFenceGate(){
    super(ModBlocks.DEAD_FENCE_GATE.get(), new Item.Properties());
 }
}
