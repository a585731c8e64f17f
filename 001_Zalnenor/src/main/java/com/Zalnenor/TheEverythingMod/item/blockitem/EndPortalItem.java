/*
 * Item placing the vanilla block Blocks.field_150384_bq rather than a ModBlocks entry, with
 * func_234689_a_ applied.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;

public class EndPortalItem extends BlockItem {
    public EndPortalItem() {
        super(Blocks.field_150384_bq, new Properties()
                .func_234689_a_()
        );
    }
}
