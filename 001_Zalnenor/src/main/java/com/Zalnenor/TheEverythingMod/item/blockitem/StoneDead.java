/*
 * Item form of ModBlocks.STONE_DEAD whose properties pass through func_234689_a_, unlike the plain
 * defaults its sibling items use.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class StoneDead extends BlockItem {
    public StoneDead() { super(ModBlocks.STONE_DEAD.get(), new Item.Properties().func_234689_a_()); }
}
