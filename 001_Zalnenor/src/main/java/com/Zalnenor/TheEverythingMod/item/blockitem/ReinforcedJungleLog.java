/*
 * Gives ModBlocks.REINFORCED_JUNGLE_LOG an item form with default properties, reading that block
 * when the constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class ReinforcedJungleLog extends BlockItem{
 public ReinforcedJungleLog(){
    super(ModBlocks.REINFORCED_JUNGLE_LOG.get(), new Item.Properties());
 }
}
