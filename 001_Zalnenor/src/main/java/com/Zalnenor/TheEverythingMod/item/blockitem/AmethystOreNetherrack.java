/*
 * Block item for ModBlocks.AMETHYST_ORE_NETHERRACK with default item properties, resolving the
 * block when constructed.
 */
package com.Zalnenor.TheEverythingMod.item.blockitem;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class AmethystOreNetherrack extends BlockItem{
 public AmethystOreNetherrack(){
    super(ModBlocks.AMETHYST_ORE_NETHERRACK.get(), new Item.Properties());
 }
}
