/*
 * A wearable chest item using Forge's elytra flight hooks: use copies it into its slot, flight is
 * allowed while isUsable holds, each 20 flight ticks call func_222118_a(1, ...) on the server
 * side, and ModItems.DEATH repairs it.
 */
package com.Zalnenor.TheEverythingMod.item;

import com.Zalnenor.TheEverythingMod.init.ModItems;

import net.minecraft.block.DispenserBlock;
import net.minecraft.enchantment.IArmorVanishable;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class DeathElytraItem extends Item implements IArmorVanishable {
    public DeathElytraItem(Properties builder) {
        super(builder);
        DispenserBlock.func_199774_a(this, ArmorItem.field_96605_cw);
    }

    public static boolean isUsable(ItemStack stack) {
        // True while func_77952_i() is at least two below func_77958_k(); with 432 as the latter,
        // 430 passes and 431 fails.
        return stack.func_77952_i() < stack.func_77958_k() - 1;
    }

    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return repair.func_77973_b() == ModItems.DEATH.get();
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        EquipmentSlotType equipmentslottype = MobEntity.func_184640_d(itemstack);
        ItemStack itemstack1 = playerIn.func_184582_a(equipmentslottype);
        // Equips only into an empty slot: the held stack is copied in and its count set to 0; an
        // occupied slot leaves both stacks as they were.
        if (itemstack1.func_190926_b()) {
            playerIn.func_184201_a(equipmentslottype, itemstack.func_77946_l());
            itemstack.func_190920_e(0);
            return ActionResult.func_233538_a_(itemstack, worldIn.func_201670_d());
        } else {
            return ActionResult.func_226251_d_(itemstack);
        }
    }

    public EquipmentSlotType getEquipmentSlot(ItemStack stack)
    {
        return EquipmentSlotType.CHEST;
    }

    public boolean canElytraFly(ItemStack stack, net.minecraft.entity.LivingEntity entity)
    {
        return isUsable(stack);
    }

    public boolean elytraFlightTick(ItemStack stack, net.minecraft.entity.LivingEntity entity, int flightTicks)
    {
        // Runs only when field_72995_K is false, and only on flight ticks 19, 39, 59 and so on,
        // since (flightTicks + 1) % 20 must be 0.
        if (!entity.field_70170_p.field_72995_K && (flightTicks + 1) % 20 == 0)
        {
            stack.func_222118_a(1, entity, (wearer) -> {
                wearer.func_213361_c(EquipmentSlotType.CHEST);
            });
        }
        // Returns true on every tick; whether flight may continue is left to canElytraFly.
        return true;
    }
}
