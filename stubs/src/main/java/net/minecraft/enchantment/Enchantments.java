// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;

public class Enchantments {
    // bow: power, punch, flame, infinity
    public static final Enchantment field_185309_u = make(EnchantmentType.BOW);
    public static final Enchantment field_185310_v = make(EnchantmentType.BOW);
    public static final Enchantment field_185311_w = make(EnchantmentType.BOW);
    public static final Enchantment field_185312_x = make(EnchantmentType.BOW);
    // trident: what EnchantmentHelper's trident questions read
    public static final Enchantment LOYALTY = make(EnchantmentType.TRIDENT);
    public static final Enchantment RIPTIDE = make(EnchantmentType.TRIDENT);
    public static final Enchantment CHANNELING = make(EnchantmentType.TRIDENT);

    private static Enchantment make(EnchantmentType type) {
        return new Enchantment(Enchantment.Rarity.COMMON, type, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}) {
        };
    }
}
