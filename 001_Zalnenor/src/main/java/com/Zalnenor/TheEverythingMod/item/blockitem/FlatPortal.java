/*
 * Item form of the FLAT_PORTAL block, fetched from ModBlocks, with default item properties.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class FlatPortal extends BlockItem {

    public FlatPortal() {
        super(ModBlocks.FLAT_PORTAL.get(), new Properties()
        );
    }
}
