/*
 * Item form of ModBlocks.REINFORCED_PHYLLITE with default properties; the block is fetched when
 * the item is constructed.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class ReinforcedPhyllite extends BlockItem {
    public ReinforcedPhyllite() { super(ModBlocks.REINFORCED_PHYLLITE.get(), new Item.Properties()); }
}
