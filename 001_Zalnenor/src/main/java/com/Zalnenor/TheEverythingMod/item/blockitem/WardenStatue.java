/*
 * Item form of ModBlocks.WARDEN_STATUE with default properties; the block is fetched when the item
 * is constructed.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class WardenStatue extends BlockItem {
    public WardenStatue() {
        super(ModBlocks.WARDEN_STATUE.get(), new Item.Properties());
    }
}
