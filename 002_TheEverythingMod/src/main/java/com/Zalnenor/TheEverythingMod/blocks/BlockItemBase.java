/*
 * Wraps a block as an inventory item whose properties file it under the mod's shared
 * BLOCK_ITEMS_TAB creative tab.
 */
package com.Zalnenor.TheEverythingMod.blocks;

import com.Zalnenor.TheEverythingMod.theeverythingmod;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class BlockItemBase extends BlockItem {

    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(theeverythingmod.BLOCK_ITEMS_TAB));
    }
}
