/*
 * Item form of the GRAY_GLOW_CARPET block, fetched from ModBlocks when constructed, with default
 * item properties.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class GrayGlowCarpet extends BlockItem {

    public GrayGlowCarpet() {
        super(ModBlocks.GRAY_GLOW_CARPET.get(), new Properties()
        );
    }
}
