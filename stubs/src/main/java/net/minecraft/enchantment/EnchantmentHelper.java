// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.enchantment;

import java.util.Map;

import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

/** Questions about the enchantments on stacks. */
public class EnchantmentHelper {
    public static int func_77506_a(Enchantment enchID, ItemStack stack) {
        if (stack.func_190926_b()) {
            return 0;
        }
        Integer level = stack.func_77986_q().get(enchID);
        return level == null ? 0 : level;
    }

    /** Extra melee damage the stack's enchantments give against that kind of creature. */
    public static float func_152377_a(ItemStack stack, CreatureAttribute creatureAttribute) {
        float damage = 0.0F;
        for (Map.Entry<Enchantment, Integer> entry : stack.func_77986_q().entrySet()) {
            damage += entry.getKey().func_152376_a(entry.getValue(), creatureAttribute);
        }
        return damage;
    }

    /** The user was hurt by the attacker: each enchantment on the user's equipment reacts. */
    public static void func_151384_a(LivingEntity user, Entity attacker) {
        if (user == null) {
            return;
        }
        for (EquipmentSlotType slot : EquipmentSlotType.values()) {
            for (Map.Entry<Enchantment, Integer> entry : user.func_184582_a(slot).func_77986_q().entrySet()) {
                entry.getKey().func_151367_b(user, attacker, entry.getValue());
            }
        }
    }

    /** The user hurt the target: each enchantment on the user's equipment reacts. */
    public static void func_151385_b(LivingEntity user, Entity target) {
        if (user == null) {
            return;
        }
        for (EquipmentSlotType slot : EquipmentSlotType.values()) {
            for (Map.Entry<Enchantment, Integer> entry : user.func_184582_a(slot).func_77986_q().entrySet()) {
                entry.getKey().func_151368_a(user, target, entry.getValue());
            }
        }
    }

    public static int func_203191_f(ItemStack stack) {
        return func_77506_a(Enchantments.LOYALTY, stack);
    }

    public static int func_203190_g(ItemStack stack) {
        return func_77506_a(Enchantments.RIPTIDE, stack);
    }

    public static boolean func_203192_h(ItemStack stack) {
        return func_77506_a(Enchantments.CHANNELING, stack) > 0;
    }
}
