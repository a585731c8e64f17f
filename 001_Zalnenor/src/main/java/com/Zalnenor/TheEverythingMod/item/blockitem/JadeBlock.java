/*
 * Gives ModBlocks.JADE_BLOCK an item form with default properties, reading that block when the
 * constructor runs.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class JadeBlock extends BlockItem{
 public JadeBlock(){
    super(ModBlocks.JADE_BLOCK.get(), new Item.Properties());
 }
}
