/*
 * Gives ModBlocks.REINFORCED_JUNGLE_WOOD an item form with default properties, reading that block
 * when the constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class ReinforcedJungleWood extends BlockItem{
 public ReinforcedJungleWood(){
    super(ModBlocks.REINFORCED_JUNGLE_WOOD.get(), new Item.Properties());
 }
}
