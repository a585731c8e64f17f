/*
 * Defines the creative tab for the reinforced blocks: ItemGroup asks func_78016_d for the tab icon
 * and func_78018_a for the tab's contents. The icon comes from REINFORCED_STONE, which is also the
 * first entry. The contents are fifteen pairs of base and DUB items, appended to the list that is
 * passed in.
 */
package com.Zalnenor.TheEverythingMod.itemgroups;

import com.Zalnenor.TheEverythingMod.init.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

import org.jetbrains.annotations.NotNull;

public class CompressedBlocksGroup extends ItemGroup {
    public CompressedBlocksGroup(int index, String label) {
        super(label);
    }

    // Icon shown on the tab
    @NotNull
    public ItemStack func_78016_d() {
        // Calls get() on the ModItems holder on every icon request and wraps the result with
        // func_190903_i, the same pair of calls each list entry below uses.
        return ModItems.REINFORCED_STONE.get().func_190903_i();
    }

    // Items listed in the tab, in display order
    public void func_78018_a(NonNullList<ItemStack> items) {
    	// Entries come in pairs, the REINFORCED_ item and then its DUB_REINFORCED_ counterpart.
    	// The items list is only appended to, so anything already in it stays ahead of these 30
    	// entries.
    	items.add(ModItems.REINFORCED_STONE.get().func_190903_i());
    	items.add(ModItems.DUB_REINFORCED_STONE.get().func_190903_i());
    	
    	items.add(ModItems.REINFORCED_COBBLESTONE.get().func_190903_i());
    	items.add(ModItems.DUB_REINFORCED_COBBLESTONE.get().func_190903_i());
    	
    	items.add(ModItems.REINFORCED_GRANITE.get().func_190903_i());
    	items.add(ModItems.DUB_REINFORCED_GRANITE.get().func_190903_i());
    	
    	items.add(ModItems.REINFORCED_DIORITE.get().func_190903_i());
    	items.add(ModItems.DUB_REINFORCED_DIORITE.get().func_190903_i());
    	
    	items.add(ModItems.REINFORCED_ANDESITE.get().func_190903_i());
    	items.add(ModItems.DUB_REINFORCED_ANDESITE.get().func_190903_i());
    	
    	items.add(ModItems.REINFORCED_LIMESTONE.get().func_190903_i());
    	items.add(ModItems.DUB_REINFORCED_LIMESTONE.get().func_190903_i());
    	
    	items.add(ModItems.REINFORCED_MARBLE.get().func_190903_i());
    	items.add(ModItems.DUB_REINFORCED_MARBLE.get().func_190903_i());
    	
    	items.add(ModItems.REINFORCED_PHYLLITE.get().func_190903_i());
    	items.add(ModItems.DUB_REINFORCED_PHYLLITE.get().func_190903_i());
    	
    	// Here the pairs move from stone types to wood, still with the base item before the DUB
    	// one.
    	items.add(ModItems.REINFORCED_OAK_LOG.get().func_190903_i());
    	items.add(ModItems.DUB_REINFORCED_OAK_LOG.get().func_190903_i());
    	
    	items.add(ModItems.REINFORCED_OAK_WOOD.get().func_190903_i());
    	items.add(ModItems.DUB_REINFORCED_OAK_WOOD.get().func_190903_i());
    	
    	items.add(ModItems.REINFORCED_WOOD.get().func_190903_i());
    	items.add(ModItems.DUB_REINFORCED_WOOD.get().func_190903_i());
    	
    	items.add(ModItems.REINFORCED_JUNGLE_LOG.get().func_190903_i());
    	items.add(ModItems.DUB_REINFORCED_JUNGLE_LOG.get().func_190903_i());
    	
    	items.add(ModItems.REINFORCED_JUNGLE_WOOD.get().func_190903_i());
    	items.add(ModItems.DUB_REINFORCED_JUNGLE_WOOD.get().func_190903_i());
    	
    	items.add(ModItems.REINFORCED_JUNGLE_PLANKS.get().func_190903_i());
    	items.add(ModItems.DUB_REINFORCED_JUNGLE_PLANKS.get().func_190903_i());
    	
    	// The TNT pair is last and lands at entries 29 and 30; a new material added below it keeps
    	// the pairing intact.
    	items.add(ModItems.REINFORCED_TNT.get().func_190903_i());
    	items.add(ModItems.DUB_REINFORCED_TNT.get().func_190903_i());
    	
    	
    	
    	
    }
    }
