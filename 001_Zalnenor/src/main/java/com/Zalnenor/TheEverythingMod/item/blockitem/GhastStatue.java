/*
 * Item form of the GHAST_STATUE block, fetched from ModBlocks when constructed, with default item
 * properties.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class GhastStatue extends BlockItem {

    public GhastStatue() {
        super(ModBlocks.GHAST_STATUE.get(), new Properties()
        );
    }
}
