// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own enchantments that the mod's items meet, registered under their game names. */
public class Enchantments {
    // bow: power, punch, flame, infinity
    public static final Enchantment field_185309_u = make("power", EnchantmentType.BOW);
    public static final Enchantment field_185310_v = make("punch", EnchantmentType.BOW);
    public static final Enchantment field_185311_w = make("flame", EnchantmentType.BOW);
    public static final Enchantment field_185312_x = make("infinity", EnchantmentType.BOW);
    // trident: what EnchantmentHelper's trident questions read
    public static final Enchantment LOYALTY = make("loyalty", EnchantmentType.TRIDENT);
    public static final Enchantment RIPTIDE = make("riptide", EnchantmentType.TRIDENT);
    public static final Enchantment CHANNELING = make("channeling", EnchantmentType.TRIDENT);

    private static Enchantment make(String name, EnchantmentType type) {
        // Always COMMON in this stub; in the game only power is COMMON, the rest rarer.
        Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, type, new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}) {
        };
        enchantment.setRegistryName(new ResourceLocation("minecraft", name));
        ForgeRegistries.ENCHANTMENTS.register(enchantment);
        return enchantment;
    }
}
