/*
 * Item form of the DEATH_ORE_BLACKSTONE block, fetched from ModBlocks when constructed, with
 * default item properties.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class DeathOreBlackstone extends BlockItem {

    public DeathOreBlackstone() {
        super(ModBlocks.DEATH_ORE_BLACKSTONE.get(), new Properties()
        );
    }
}
