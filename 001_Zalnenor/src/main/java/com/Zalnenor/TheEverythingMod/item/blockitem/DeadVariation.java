/*
 * Item for the DEAD_VARIATION block from ModBlocks; its properties also get func_234689_a_ applied
 * before use.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class DeadVariation extends BlockItem {

    public DeadVariation() {
        super(ModBlocks.DEAD_VARIATION.get(), new Properties()
            .func_234689_a_()
        );
    }
}
