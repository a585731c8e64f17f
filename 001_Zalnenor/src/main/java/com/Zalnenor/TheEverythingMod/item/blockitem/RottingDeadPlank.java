/*
 * Item form of ModBlocks.ROTTING_DEAD_PLANK with default properties; the block is fetched when the
 * item is constructed.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class RottingDeadPlank extends BlockItem {
    public RottingDeadPlank() { super(ModBlocks.ROTTING_DEAD_PLANK.get(), new Item.Properties()); }
}
