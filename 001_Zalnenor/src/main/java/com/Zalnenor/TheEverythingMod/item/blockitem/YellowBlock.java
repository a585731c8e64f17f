/*
 * Item form of ModBlocks.YELLOW_BLOCK with default properties; the block is fetched when the item
 * is constructed.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class YellowBlock extends BlockItem {
    public YellowBlock() { super(ModBlocks.YELLOW_BLOCK.get(), new Item.Properties());
    }
}
