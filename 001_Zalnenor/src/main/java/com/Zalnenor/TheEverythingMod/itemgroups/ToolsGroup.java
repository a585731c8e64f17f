/*
 * Fills a tools tab with 24 ModItems entries in runs of four. The runs for everything, ruby,
 * amber, amethyst and sapphire each follow shovel, pickaxe, axe, hoe order. One more run, from
 * SHOVEL_OF_DOOM to YOUR_MOM, sits between ruby and amber. EVERYTHING_SHOVEL is the icon and the
 * first entry.
 */
package com.Zalnenor.TheEverythingMod.itemgroups;

import com.Zalnenor.TheEverythingMod.init.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

import org.jetbrains.annotations.NotNull;

public class ToolsGroup extends ItemGroup {
    public ToolsGroup(int index, String label) {
        super(label);
    }

    // Icon shown on the tab
    @NotNull
    public ItemStack func_78016_d() {
        // Uses the same get() and func_190903_i calls as the first list entry, so the icon
        // duplicates slot one.
        return ModItems.EVERYTHING_SHOVEL.get().func_190903_i();
    }

    // Items listed in the tab, in display order
    public void func_78018_a(NonNullList<ItemStack> items) {
        items.add(ModItems.EVERYTHING_SHOVEL.get().func_190903_i());
        items.add(ModItems.EVERYTHING_PICKAXE.get().func_190903_i());
        items.add(ModItems.EVERYTHING_AXE.get().func_190903_i());
        items.add(ModItems.EVERYTHING_HOE.get().func_190903_i());
        items.add(ModItems.RUBY_SHOVEL.get().func_190903_i());
        items.add(ModItems.RUBY_PICKAXE.get().func_190903_i());
        items.add(ModItems.RUBY_AXE.get().func_190903_i());
        items.add(ModItems.RUBY_HOE.get().func_190903_i());
        // This run of four keeps the tab's four-slot rhythm, but its names do not follow the
        // material-plus-tool pattern of the other runs.
        items.add(ModItems.SHOVEL_OF_DOOM.get().func_190903_i());
        items.add(ModItems.PICKAXE_OF_DOOM.get().func_190903_i());
        items.add(ModItems.THE_CHOPPER.get().func_190903_i());
        items.add(ModItems.YOUR_MOM.get().func_190903_i());
        items.add(ModItems.AMBER_SHOVEL.get().func_190903_i());
        items.add(ModItems.AMBER_PICKAXE.get().func_190903_i());
        items.add(ModItems.AMBER_AXE.get().func_190903_i());
        items.add(ModItems.AMBER_HOE.get().func_190903_i());
        items.add(ModItems.AMETHYST_SHOVEL.get().func_190903_i());
        items.add(ModItems.AMETHYST_PICKAXE.get().func_190903_i());
        items.add(ModItems.AMETHYST_AXE.get().func_190903_i());
        items.add(ModItems.AMETHYST_HOE.get().func_190903_i());
        // Sapphire closes the list at entries 21 to 24; a new material appended after it keeps the
        // runs of four aligned.
        items.add(ModItems.SAPPHIRE_SHOVEL.get().func_190903_i());
        items.add(ModItems.SAPPHIRE_PICKAXE.get().func_190903_i());
        items.add(ModItems.SAPPHIRE_AXE.get().func_190903_i());
        items.add(ModItems.SAPPHIRE_HOE.get().func_190903_i());

    }
    }
