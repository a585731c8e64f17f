/*
 * A trident item that carries two fixed main-hand attribute modifiers and is thrown or used by
 * holding and then releasing. Right-click starts the use only when the stack has durability to
 * spare and the enchantment check passes. Release reads a level j from the stack. When j is 0 and
 * the stack is held at least 10 ticks, a PoseidonTridentEntity is thrown on the server. When j is
 * above 0 and the player check holds, the player is launched along their look direction with a
 * sound chosen by j. Hitting entities or breaking blocks wears the stack down.
 */
package com.Zalnenor.TheEverythingMod.item;

import com.Zalnenor.TheEverythingMod.entity.PoseidonTridentEntity;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.IVanishable;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TridentItem;
import net.minecraft.item.UseAction;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

public class PoseidonTridentItem extends TridentItem implements IVanishable {
    /**
     * Built once in the constructor and returned for the main hand only; ImmutableMultimap keeps
     * callers from changing it.
     */
    private final Multimap<Attribute, AttributeModifier> tridentAttributes;
    public PoseidonTridentItem(Properties builderIn) {
        super(builderIn);
            ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
            // Both modifiers use ADDITION, so 800 and -2.9 are added to the base values of their
            // attributes.
            builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 800.0D, AttributeModifier.Operation.ADDITION));
            builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.9F, AttributeModifier.Operation.ADDITION));
            this.tridentAttributes = builder.build();
        }
    // players in creative mode can't break blocks while holding it
    public boolean func_195938_a(@NotNull BlockState state, @NotNull World worldIn, @NotNull BlockPos pos, PlayerEntity player) {
        return !player.func_184812_l_();
    }

    /**
     * Return the action that is used when right-clicked
     */
    @NotNull
    public UseAction func_77661_b(@NotNull ItemStack stack) {
        return UseAction.SPEAR;
    }

    /**
     * This long duration is the reference the release handler subtracts timeLeft from.
     */
    public int func_77626_a(@NotNull ItemStack stack) {
        return 72000;
    }

    public void func_77615_a(@NotNull ItemStack stack, @NotNull World worldIn, @NotNull LivingEntity entityLiving, int timeLeft) {
        if (entityLiving instanceof PlayerEntity) {
            PlayerEntity playerentity = (PlayerEntity)entityLiving;
            // Ticks the use was held: for example, timeLeft 71990 gives 72000 - 71990 = 10, just
            // enough to act.
            int i = this.func_77626_a(stack) - timeLeft;
            if (i >= 10) {
                int j = EnchantmentHelper.func_203190_g(stack);
                // A stack with j above 0 acts only while the player check holds. A stack with j of
                // 0 or below always passes.
                if (j <= 0 || playerentity.func_70026_G()) {
                    // Damage, spawning and inventory changes happen only on the server side; the
                    // stat and the launch below run on both sides.
                    if (!worldIn.field_72995_K) {
                        stack.func_222118_a(1, playerentity, (player) -> {
                            player.func_213334_d(entityLiving.func_184600_cs());
                        });
                        if (j == 0) {
                            PoseidonTridentEntity tridententity = new PoseidonTridentEntity(worldIn, playerentity, stack);
                            // j is 0 in this branch, so the speed argument is always 2.5.
                            tridententity.func_234612_a_(playerentity, playerentity.field_70125_A, playerentity.field_70177_z, 0.0F, 2.5F + (float)j * 0.5F, 1.0F);
                            // When the player's ability flag is set, the stack stays in the
                            // inventory and the thrown entity can be picked up only in creative
                            // mode.
                            if (playerentity.field_71075_bZ.field_75098_d) {
                                tridententity.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                            }

                            worldIn.func_217376_c(tridententity);
                            worldIn.func_217384_a(null, tridententity, SoundEvents.field_203274_ip, SoundCategory.PLAYERS, 1.0F, 1.0F);
                            if (!playerentity.field_71075_bZ.field_75098_d) {
                                playerentity.field_71071_by.func_184437_d(stack);
                            }
                        }
                    }

                    playerentity.func_71029_a(Stats.field_75929_E.func_199076_b(this));
                    if (j > 0) {
                        float f7 = playerentity.field_70177_z;
                        float f = playerentity.field_70125_A;
                        float f1 = -MathHelper.func_76126_a(f7 * ((float)Math.PI / 180F)) * MathHelper.func_76134_b(f * ((float)Math.PI / 180F));
                        float f2 = -MathHelper.func_76126_a(f * ((float)Math.PI / 180F));
                        float f3 = MathHelper.func_76134_b(f7 * ((float)Math.PI / 180F)) * MathHelper.func_76134_b(f * ((float)Math.PI / 180F));
                        // f1, f2 and f3 are the look vector built from yaw f7 and pitch f. f4 is
                        // its length, and dividing by f4 rescales the vector to length f5.
                        float f4 = MathHelper.func_76129_c(f1 * f1 + f2 * f2 + f3 * f3);
                        // Launch strength grows with j: j=1 gives 1.5, j=2 gives 2.25, and j=3
                        // gives 3.0.
                        float f5 = 3.0F * ((1.0F + (float)j) / 4.0F);
                        f1 = f1 * (f5 / f4);
                        f2 = f2 * (f5 / f4);
                        f3 = f3 * (f5 / f4);
                        playerentity.func_70024_g(f1, f2, f3);
                        playerentity.func_204803_n(20);
                        if (playerentity.func_233570_aj_()) {
                            playerentity.func_213315_a(MoverType.SELF, new Vector3d(0.0D, 1.1999999F, 0.0D));
                        }

                        SoundEvent soundevent;
                        // Levels of 3 and above share one sound, 2 has its own, and 1 falls back
                        // to the last.
                        if (j >= 3) {
                            soundevent = SoundEvents.field_203273_io;
                        } else if (j == 2) {
                            soundevent = SoundEvents.field_203272_in;
                        } else {
                            soundevent = SoundEvents.field_203271_im;
                        }

                        worldIn.func_217384_a(null, playerentity, soundevent, SoundCategory.PLAYERS, 1.0F, 1.0F);
                    }
                }
            }
        }
    }

    /**
     * Called to trigger the item's "innate" right click behavior.
     */
    @NotNull
    public ActionResult<ItemStack> func_77659_a(@NotNull World worldIn, PlayerEntity playerIn, @NotNull Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // an almost broken trident can't be used
        if (itemstack.func_77952_i() >= itemstack.func_77958_k() - 1) {
            return ActionResult.func_226251_d_(itemstack);
        } else if (EnchantmentHelper.func_203190_g(itemstack) > 0 && !playerIn.func_70026_G()) {
            return ActionResult.func_226251_d_(itemstack);
        } else {
            // Starts the hold that the release handler later measures against the 72000 duration.
            playerIn.func_184598_c(handIn);
            return ActionResult.func_226249_b_(itemstack);
        }
    }

    public boolean func_77644_a(ItemStack stack, @NotNull LivingEntity target, @NotNull LivingEntity attacker) {
        // Each hit costs 1 durability, and the callback runs if the stack breaks.
        stack.func_222118_a(1, attacker, (entity) -> {
            entity.func_213361_c(EquipmentSlotType.MAINHAND);
        });
        return true;
    }

    public boolean func_179218_a(@NotNull ItemStack stack, @NotNull World worldIn, BlockState state, @NotNull BlockPos pos, @NotNull LivingEntity entityLiving) {
        // Blocks whose value from func_185887_b is 0 cost no durability; any other value costs 2.
        if ((double)state.func_185887_b(worldIn, pos) != 0.0D) {
            stack.func_222118_a(2, entityLiving, (entity) -> {
                entity.func_213361_c(EquipmentSlotType.MAINHAND);
            });
        }

        return true;
    }

    @SuppressWarnings("deprecation")
    @Override
    @NotNull
    public Multimap<Attribute, AttributeModifier> func_111205_h(@NotNull EquipmentSlotType equipmentSlot) {
        // Slots other than the main hand get the inherited modifiers instead.
        return equipmentSlot == EquipmentSlotType.MAINHAND ? this.tridentAttributes : super.func_111205_h(equipmentSlot);
    }

    /**
     * Return the enchantability factor of the item, most of the time is based on material.
     */
    public int func_77619_b() {
        return 1;
    }
}
