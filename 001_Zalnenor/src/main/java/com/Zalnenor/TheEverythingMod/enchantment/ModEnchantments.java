/*
 * Holds two enchantment registry entries, keyed "watergod" and "supermending", each created by a
 * supplier with COMMON rarity and the MAINHAND slot.
 */
package com.Zalnenor.TheEverythingMod.enchantment;

import com.Zalnenor.TheEverythingMod.util.Registration;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.fml.RegistryObject;

public class ModEnchantments {

	public static final RegistryObject<Enchantment> WATERGOD = Registration.ENCHANTMENTS.register("watergod", () -> new WaterBreathingEnchantment(Enchantment.Rarity.COMMON, EquipmentSlotType.MAINHAND));
	
	public static final RegistryObject<Enchantment> SUPERMENDING = Registration.ENCHANTMENTS.register("supermending", () -> new SuperMendingEnchantment(Enchantment.Rarity.COMMON, EquipmentSlotType.MAINHAND));
	
	/**
	 * Empty, but calling it loads the class and so runs the field initializers above.
	 */
	public static void register() {
	}
}
