/*
 * Item form of the DEATH_ORE_NETHERRACK block, fetched from ModBlocks when constructed, with
 * default item properties.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class DeathOreNetherrack extends BlockItem {

    public DeathOreNetherrack() {
        super(ModBlocks.DEATH_ORE_NETHERRACK.get(), new Properties()
        );
    }
}
