/*
 * Item that places CHICKEN_STATUE, using default Item.Properties and therefore no creative tab.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class ChickenStatue extends BlockItem{
 public ChickenStatue(){
    super(ModBlocks.CHICKEN_STATUE.get(), new Item.Properties());
 }
}
