/*
 * Item form of ModBlocks.WHITE_GLOW_WOOL with default properties; the block is fetched when the
 * item is constructed.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class WhiteGlowWool extends BlockItem {
    public WhiteGlowWool() {
        super(ModBlocks.WHITE_GLOW_WOOL.get(), new Item.Properties());
    }
}
