/*
 * Item form of the FLAT_BLOCK block, fetched from ModBlocks, with default item properties.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class FlatBlock extends BlockItem {

    public FlatBlock() {
        super(ModBlocks.FLAT_BLOCK.get(), new Properties()
        );
    }
}
