/*
 * An enchantment in the ARMOR_HEAD category whose level-based values do not depend on the level.
 */
package com.Zalnenor.TheEverythingMod.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;

public class WaterBreathingEnchantment extends Enchantment {

	public WaterBreathingEnchantment(Enchantment.Rarity rarityIn, EquipmentSlotType... slots) {

		super(rarityIn, EnchantmentType.ARMOR_HEAD, slots);
	}

	@Override
	public int func_77321_a(int enchantmentLevel) {

		return 1;
	}

	@Override
	public int func_223551_b(int enchantmentLevel) {

		// The first value is fixed at 1, so this always yields 41 for any level.
		return this.func_77321_a(enchantmentLevel) + 40;
	}

	@Override
	public int func_77325_b() {
		
		return 1;
	}
}
