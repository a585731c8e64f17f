/*
 * Builds a creative tab that mixes vanilla Items fields with three ModItems entries:
 * NETHER_PORTAL, END_PORTAL and END_GATEWAY. func_78016_d and the first entry of func_78018_a use
 * the same vanilla item, so the icon also appears in the tab's first slot.
 */
package com.Zalnenor.TheEverythingMod.itemgroups;

import com.Zalnenor.TheEverythingMod.init.ModItems;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.NonNullList;

import org.jetbrains.annotations.NotNull;

public class CreativeBlocksAndItemsGroup extends ItemGroup {
    public CreativeBlocksAndItemsGroup(int index, String label) {
        super(label);
    }

    // Icon shown on the tab
    @NotNull
    public ItemStack func_78016_d() {
        return Items.field_192397_db.func_190903_i();
    }

    // Items listed in the tab, in display order
    public void func_78018_a(NonNullList<ItemStack> items) {
    	items.add(Items.field_192397_db.func_190903_i());
        // Only these three entries go through ModItems and call get(); the rest read static Items
        // fields directly.
        items.add(ModItems.NETHER_PORTAL.get().func_190903_i());
        items.add(ModItems.END_PORTAL.get().func_190903_i());
        items.add(ModItems.END_GATEWAY.get().func_190903_i());
        // Nine vanilla entries follow the three mod portals, for thirteen entries in all.
        items.add(Items.field_221803_eL.func_190903_i());
        items.add(Items.field_221966_go.func_190903_i());
        items.add(Items.field_222031_iV.func_190903_i());
        items.add(Items.field_226633_iW_.func_190903_i());
        items.add(Items.field_221747_dJ.func_190903_i());
        items.add(Items.field_221956_gj.func_190903_i());
        items.add(Items.field_221954_gi.func_190903_i());
        items.add(Items.field_151095_cc.func_190903_i());
        items.add(Items.field_222115_pz.func_190903_i());
      
        
    }
    }
