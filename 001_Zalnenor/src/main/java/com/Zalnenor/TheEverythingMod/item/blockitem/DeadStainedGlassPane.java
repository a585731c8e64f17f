/*
 * Item form of the DEAD_STAINED_GLASS_PANE block, fetched from ModBlocks when constructed, with
 * default item properties.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class DeadStainedGlassPane extends BlockItem {

    public DeadStainedGlassPane() {
        super(ModBlocks.DEAD_STAINED_GLASS_PANE.get(), new Properties()
        );
    }
}
