/*
 * Fills a tab with 35 ModItems entries: eleven single items from SWORD_OF_GODS to STONE_MASK, then
 * six armor sets of four pieces each. Every set follows helmet, chestplate, leggings, boots order.
 * The sets run everything, ruby, death, amber, amethyst, sapphire. SWORD_OF_GODS is both the icon
 * and the first entry.
 */
package com.Zalnenor.TheEverythingMod.itemgroups;

import com.Zalnenor.TheEverythingMod.init.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

import org.jetbrains.annotations.NotNull;

public class ToolsAndArmorGroup extends ItemGroup {
    public ToolsAndArmorGroup(int index, String label) {
        super(label);
    }

    // Icon shown on the tab
    @NotNull
    public ItemStack func_78016_d() {
        // Returns the same kind of stack the list starts with, so the icon matches the tab's first
        // slot.
        return ModItems.SWORD_OF_GODS.get().func_190903_i();
    }

    // Items listed in the tab, in display order
    public void func_78018_a(NonNullList<ItemStack> items) {
        items.add(ModItems.SWORD_OF_GODS.get().func_190903_i());
        items.add(ModItems.EVERYTHING_SWORD.get().func_190903_i());
        items.add(ModItems.DEATH_SWORD.get().func_190903_i());
        items.add(ModItems.RUBY_SWORD.get().func_190903_i());
        items.add(ModItems.AMBER_SWORD.get().func_190903_i());
        items.add(ModItems.AMETHYST_SWORD.get().func_190903_i());
        items.add(ModItems.SAPPHIRE_SWORD.get().func_190903_i());
        items.add(ModItems.BASEBALL_BAT.get().func_190903_i());
        items.add(ModItems.BONK_STICK.get().func_190903_i());
        items.add(ModItems.BAGUETTE_SWORD.get().func_190903_i());
        items.add(ModItems.STONE_MASK.get().func_190903_i());
        // Armor begins here at entry 12 with EVERYTHING_HELMET, four pieces per material. Each set
        // fills a block of four: 12 to 15, then 16 to 19, and so on up to 32 to 35.
        items.add(ModItems.EVERYTHING_HELMET.get().func_190903_i());
        items.add(ModItems.EVERYTHING_CHESTPLATE.get().func_190903_i());
        items.add(ModItems.EVERYTHING_LEGGINGS.get().func_190903_i());
        items.add(ModItems.EVERYTHING_BOOTS.get().func_190903_i());
        items.add(ModItems.RUBY_HELMET.get().func_190903_i());
        items.add(ModItems.RUBY_CHESTPLATE.get().func_190903_i());
        items.add(ModItems.RUBY_LEGGINGS.get().func_190903_i());
        items.add(ModItems.RUBY_BOOTS.get().func_190903_i());
        items.add(ModItems.DEATH_HELMET.get().func_190903_i());
        items.add(ModItems.DEATH_CHESTPLATE.get().func_190903_i());
        items.add(ModItems.DEATH_LEGGINGS.get().func_190903_i());
        items.add(ModItems.DEATH_BOOTS.get().func_190903_i());
        // The amber, amethyst and sapphire sets keep the same four-piece order, so pieces of one
        // kind line up across sets; a new material's set keeps that alignment only if it follows
        // this order too.
        items.add(ModItems.AMBER_HELMET.get().func_190903_i());
        items.add(ModItems.AMBER_CHESTPLATE.get().func_190903_i());
        items.add(ModItems.AMBER_LEGGINGS.get().func_190903_i());
        items.add(ModItems.AMBER_BOOTS.get().func_190903_i());
        items.add(ModItems.AMETHYST_HELMET.get().func_190903_i());
        items.add(ModItems.AMETHYST_CHESTPLATE.get().func_190903_i());
        items.add(ModItems.AMETHYST_LEGGINGS.get().func_190903_i());
        items.add(ModItems.AMETHYST_BOOTS.get().func_190903_i());
        items.add(ModItems.SAPPHIRE_HELMET.get().func_190903_i());
        items.add(ModItems.SAPPHIRE_CHESTPLATE.get().func_190903_i());
        items.add(ModItems.SAPPHIRE_LEGGINGS.get().func_190903_i());
        // SAPPHIRE_BOOTS is the 35th and last entry.
        items.add(ModItems.SAPPHIRE_BOOTS.get().func_190903_i());
      
        
    }
    }
