/*
 * One-constant enum holding the numbers of a tool tier. The constructor stores its six arguments
 * in final fields, and each IItemTier override returns one of those fields unchanged.
 */
package com.Zalnenor.TheEverythingMod.util.enums.itemtier;

import com.Zalnenor.TheEverythingMod.init.ModItems;

import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTierSapphire implements IItemTier {
    /**
     * By constructor order: harvest level 3, 1500 uses, efficiency 8.5, attack damage 3,
     * enchantability 10, repaired with the mod's SAPPHIRE item. ModItems.SAPPHIRE.get() runs when
     * the enum is first loaded, so that must happen only once the item is registered.
     */
    SAPPHIRE(3, 1500, 8.5f, 3f, 10, Ingredient.func_193369_a(new ItemStack(ModItems.SAPPHIRE.get())));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final Ingredient repairMaterial;

    /**
     * Argument order must match the constant above; swapping two ints, such as maxUses and
     * enchantability, compiles without error and silently changes the tier.
     */
    ModItemTierSapphire(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Ingredient repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a() {
        return this.maxUses;
    }

    @Override
    public float func_200928_b() {
        return this.efficiency;
    }

    @Override
    public float func_200929_c() {
        return this.attackDamage;
    }

    @Override
    public int func_200925_d() {
        return this.harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return this.enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        return this.repairMaterial;
    }
}
