/*
 * Gives ModBlocks.PLAYER_STATUE an item form with default properties, reading that block when the
 * constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class PlayerStatue extends BlockItem{
 public PlayerStatue(){
    super(ModBlocks.PLAYER_STATUE.get(), new Item.Properties());
 }
}
