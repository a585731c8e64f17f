/*
 * Item for the DEAD_VINES block from ModBlocks; its properties also get func_234689_a_ applied
 * before use.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;

public class DeadVines extends BlockItem {

    public DeadVines() {
        super(ModBlocks.DEAD_VINES.get(), new Properties()
            .func_234689_a_()
        );
    }
}
