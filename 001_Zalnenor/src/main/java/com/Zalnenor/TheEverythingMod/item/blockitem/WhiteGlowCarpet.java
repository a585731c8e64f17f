/*
 * Item form of ModBlocks.WHITE_GLOW_CARPET with default properties; the block is fetched when the
 * item is constructed.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class WhiteGlowCarpet extends BlockItem {
    public WhiteGlowCarpet() { super(ModBlocks.WHITE_GLOW_CARPET.get(), new Item.Properties());
    }
}
