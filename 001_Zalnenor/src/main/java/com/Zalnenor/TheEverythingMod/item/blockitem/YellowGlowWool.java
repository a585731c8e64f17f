/*
 * Item form of ModBlocks.YELLOW_GLOW_WOOL with default properties; the block is fetched when the
 * item is constructed.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class YellowGlowWool extends BlockItem {
    public YellowGlowWool() {
        super(ModBlocks.YELLOW_GLOW_WOOL.get(), new Item.Properties());
    }
}
