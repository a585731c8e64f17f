/*
 * Item form of the DEAD_WOOD block, fetched from ModBlocks, using default item properties.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class DeadWood extends BlockItem {

    public DeadWood() {
        super(ModBlocks.DEAD_WOOD.get(), new Properties()

        );
    }
}
