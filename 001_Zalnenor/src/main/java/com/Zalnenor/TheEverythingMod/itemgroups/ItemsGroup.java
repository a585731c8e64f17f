/*
 * Fills the general items tab with 21 ModItems entries, from WWW through GLOW_ORB, appended to the
 * list that ItemGroup passes in. WWW serves both as the icon and as the first entry.
 */
package com.Zalnenor.TheEverythingMod.itemgroups;

import com.Zalnenor.TheEverythingMod.init.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

import org.jetbrains.annotations.NotNull;

public class ItemsGroup extends ItemGroup {
    public ItemsGroup(int index, String label) {
        super(label);
    }

    // Icon shown on the tab
    @NotNull
    public ItemStack func_78016_d() {
        return ModItems.WWW.get().func_190903_i();
    }

    // Items listed in the tab, in display order
    public void func_78018_a(NonNullList<ItemStack> items) {
        // Uses the same stack source as the icon, get() on the WWW holder followed by
        // func_190903_i, so the icon also shows in the tab's first slot.
        items.add(ModItems.WWW.get().func_190903_i());
        items.add(ModItems.JADE.get().func_190903_i());
        items.add(ModItems.DEATH.get().func_190903_i());
        items.add(ModItems.DEATH_INGOT.get().func_190903_i());
        items.add(ModItems.RUBY.get().func_190903_i());
        items.add(ModItems.SMOOTH_RUBY.get().func_190903_i());
        items.add(ModItems.AMBER.get().func_190903_i());
        items.add(ModItems.AMETHYST.get().func_190903_i());
        items.add(ModItems.SAPPHIRE.get().func_190903_i());
        items.add(ModItems.TIN_INGOT.get().func_190903_i());
        items.add(ModItems.CANZONI_PREFERITE.get().func_190903_i());
        items.add(ModItems.DEAD_STICK.get().func_190903_i());
        // The four bucket items are grouped here, followed by the four spawn eggs, so items of one
        // kind stay next to each other in the tab.
        items.add(ModItems.LIQUID_DEATH_BUCKET.get().func_190903_i());
        items.add(ModItems.BOILING_WATER_BUCKET.get().func_190903_i());
        items.add(ModItems.PLACEABLE_MILK_BUCKET.get().func_190903_i());
        items.add(ModItems.BLOOD_BUCKET.get().func_190903_i());
        items.add(ModItems.GOJO_SPAWN_EGG.get().func_190903_i());
        items.add(ModItems.CRAWLER_SPAWN_EGG.get().func_190903_i());
        items.add(ModItems.TRADER_SPAWN_EGG.get().func_190903_i());
        items.add(ModItems.TOWER_SPAWN_EGG.get().func_190903_i());
        // GLOW_ORB closes the list after the spawn eggs; new entries appended below it show at the
        // end of the tab.
        items.add(ModItems.GLOW_ORB.get().func_190903_i());
        
       
    }
    }
