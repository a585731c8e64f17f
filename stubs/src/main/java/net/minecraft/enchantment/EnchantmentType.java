// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.enchantment;

/** What an enchantment may go on. */
public enum EnchantmentType {
    ARMOR_HEAD,
    BREAKABLE,
    BOW,
    TRIDENT;
}
