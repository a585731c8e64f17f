// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ItemGroup {
    /** Every tab made, by index. */
    public static final List<ItemGroup> field_78032_a = new ArrayList<>();

    private final String label;

    public ItemGroup(String label) {
        this.label = label;
        field_78032_a.add(this);
    }

    public String func_78013_b() {
        return this.label;
    }

    public abstract ItemStack func_78016_d();

    /** Fills the tab: every registered item whose group is this tab, in registry order. */
    public void func_78018_a(NonNullList<ItemStack> items) {
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            if (item.func_77640_w() == this) {
                items.add(item.func_190903_i());
            }
        }
    }

    @Override
    public String toString() {
        return this.label;
    }
}
