/*
 * An enchantment in the BREAKABLE category with level-based values that grow linearly.
 */
package com.Zalnenor.TheEverythingMod.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;

public class SuperMendingEnchantment extends Enchantment {

	public SuperMendingEnchantment(Enchantment.Rarity rarityIn, EquipmentSlotType... slots) {

		super(rarityIn, EnchantmentType.BREAKABLE, slots);
	}

	@Override
	public int func_77321_a(int enchantmentLevel) {

		// Scales by 250 per level, e.g. level 3 gives 750.
		return enchantmentLevel * 250;
	}

	@Override
	public int func_223551_b(int enchantmentLevel) {

		// Built on the method above, so level 3 gives 750 + 500 = 1250.
		return this.func_77321_a(enchantmentLevel) + 500;
	}

	@Override
	public boolean func_185261_e() {

		return true;
	}

	@Override
	public int func_77325_b() {
		
		return 10;
	}
}
