/*
 * Fills a food creative tab with 36 ModItems entries, appended in the listed order to the list
 * that ItemGroup supplies. The tab icon comes from ModItems.DEATH, which is not one of those 36
 * entries; it is listed in ItemsGroup. The icon item and the tab's contents are therefore chosen
 * separately.
 */
package com.Zalnenor.TheEverythingMod.itemgroups;

import com.Zalnenor.TheEverythingMod.init.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

import org.jetbrains.annotations.NotNull;

public class FoodGroup extends ItemGroup {
    public FoodGroup(int index, String label) {
        super(label);
    }

    // Icon shown on the tab
    @NotNull
    public ItemStack func_78016_d() {
        // Changing the icon here does not change the contents; for the icon item to appear in this
        // tab it must also be added in func_78018_a.
        return ModItems.DEATH.get().func_190903_i();
    }

    // Items listed in the tab, in display order
    public void func_78018_a(NonNullList<ItemStack> items) {
        // Each line resolves a ModItems holder with get() and wraps it with func_190903_i. The
        // order of these calls is the order shown in the tab, with DEAD_BERRY first.
        items.add(ModItems.DEAD_BERRY.get().func_190903_i());
        items.add(ModItems.ONION.get().func_190903_i());
        items.add(ModItems.APPLE_PIE.get().func_190903_i());
        items.add(ModItems.BAGUETTE.get().func_190903_i());
        items.add(ModItems.POPCORN.get().func_190903_i());
        items.add(ModItems.MFC.get().func_190903_i());
        items.add(ModItems.PIZZA.get().func_190903_i());
        items.add(ModItems.BAT.get().func_190903_i());
        items.add(ModItems.BAT_SOUP.get().func_190903_i());
        items.add(ModItems.HAMBURGER.get().func_190903_i());
        items.add(ModItems.OMELET.get().func_190903_i());
        items.add(ModItems.BANANA.get().func_190903_i());
        items.add(ModItems.CHOCOLATE_BAR.get().func_190903_i());
        items.add(ModItems.CHERRY.get().func_190903_i());
        items.add(ModItems.RYOMEN_SUKUNA_FINGER.get().func_190903_i());
        items.add(ModItems.GREEN_APPLE.get().func_190903_i());
        items.add(ModItems.SQUID_TENTACLE.get().func_190903_i());
        items.add(ModItems.CRAB.get().func_190903_i());
        items.add(ModItems.CRAB_LEG.get().func_190903_i());
        items.add(ModItems.COCKED_CRAB_LEG.get().func_190903_i());
        // The seven roll items sit together from EMPTY_KELP_ROLL to SQUID_ROLL; new rolls inserted
        // inside this run stay next to them.
        items.add(ModItems.EMPTY_KELP_ROLL.get().func_190903_i());
        items.add(ModItems.COD_ROLL.get().func_190903_i());
        items.add(ModItems.SALMON_ROLL.get().func_190903_i());
        items.add(ModItems.TURTLE_EGG_ROLL.get().func_190903_i());
        items.add(ModItems.TROPICAL_FISH_ROLL.get().func_190903_i());
        items.add(ModItems.VEGGIE_ROLL.get().func_190903_i());
        items.add(ModItems.SQUID_ROLL.get().func_190903_i());
        items.add(ModItems.SUSHI.get().func_190903_i());
        items.add(ModItems.SQUID_INK_PASTA.get().func_190903_i());
        items.add(ModItems.SODA.get().func_190903_i());
        items.add(ModItems.SLICED_CACTUS.get().func_190903_i());
        items.add(ModItems.CACTUS_JUICE.get().func_190903_i());
        items.add(ModItems.CACTUS_JUICE_WITH_SPIKES.get().func_190903_i());
        items.add(ModItems.WINE.get().func_190903_i());
        items.add(ModItems.GREEN_TEA_LEAVES.get().func_190903_i());
        // GREEN_TEA is the 36th and last entry, right after GREEN_TEA_LEAVES.
        items.add(ModItems.GREEN_TEA.get().func_190903_i());
        
        }
    }
