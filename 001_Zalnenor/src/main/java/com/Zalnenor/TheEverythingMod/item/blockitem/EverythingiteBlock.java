/*
 * Item form of the EVERYTHINGITE_BLOCK block, fetched from ModBlocks when constructed, with
 * default properties.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class EverythingiteBlock extends BlockItem {
    public EverythingiteBlock() {
        super(ModBlocks.EVERYTHINGITE_BLOCK.get(), new Properties()
        );
    }
}
