/*
 * Item form of ModBlocks.REINFORCED_TNT with default properties; the block is fetched when the
 * item is constructed.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class ReinforcedTnt extends BlockItem {

    public ReinforcedTnt() { super(ModBlocks.REINFORCED_TNT.get(), new Item.Properties());
    }
}
