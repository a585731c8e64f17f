// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.enchantment;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
    protected Enchantment(Enchantment.Rarity rarityIn, EnchantmentType typeIn, EquipmentSlotType[] slots) {
    }

    public int func_77325_b() {
        return 1;
    }

    /** Lowest enchanting power that gives this level. */
    public int func_77321_a(int enchantmentLevel) {
        return 1 + enchantmentLevel * 10;
    }

    /** Highest enchanting power that gives this level. */
    public int func_223551_b(int enchantmentLevel) {
        return this.func_77321_a(enchantmentLevel) + 5;
    }

    public boolean func_185261_e() {
        return false;
    }

    /** Extra melee damage against that kind of creature. */
    public float func_152376_a(int level, CreatureAttribute creatureType) {
        return 0.0F;
    }

    /** Called when the wearer of this enchantment is hurt by the attacker. */
    public void func_151367_b(LivingEntity user, Entity attacker, int level) {
    }

    /** Called when the holder of this enchantment hurts the target. */
    public void func_151368_a(LivingEntity user, Entity target, int level) {
    }

    public enum Rarity {
        COMMON;
    }
}
