/*
 * A bow with a 540-tick use duration: func_77659_a starts drawing when ammo is found or the player
 * has field_75098_d set, and func_77615_a turns the ticks held into a velocity with
 * getArrowVelocity and launches an arrow entity at 4.5 times that speed. The fired arrow passes
 * through customArrow, which returns it unchanged, and values from EnchantmentHelper.func_77506_a
 * for several Enchantments fields adjust it before it is spawned. When func_77622_d runs the stack
 * is tagged "Unbreakable", and ModItems.DEATH repairs it.
 */
package com.Zalnenor.TheEverythingMod.item;

import com.Zalnenor.TheEverythingMod.init.ModItems;

import java.util.function.Predicate;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ArrowItem;
import net.minecraft.item.BowItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

import org.jetbrains.annotations.NotNull;

public class ModBowItem extends BowItem {
    public ModBowItem(Properties builder) {
        super(builder);
    }

    /**
     * Called when the player stops using an Item (stops holding the right mouse button).
     */
    public void func_77615_a(@NotNull ItemStack stack, @NotNull World worldIn, @NotNull LivingEntity entityLiving, int timeLeft) {
        if (entityLiving instanceof PlayerEntity) {
            PlayerEntity playerentity = (PlayerEntity)entityLiving;
            boolean flag = playerentity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, stack) > 0;
            ItemStack itemstack = playerentity.func_213356_f(stack);
            // Ticks held are the use duration of 540 minus the ticks left, so releasing with 520
            // left gives 20, a full draw. Forge's onArrowLoose may change this charge, and a
            // negative result cancels the shot.
            int i = this.func_77626_a(stack) - timeLeft;
            i = net.minecraftforge.event.ForgeEventFactory.onArrowLoose(stack, worldIn, playerentity, i, !itemstack.func_190926_b() || flag);
            if (i < 0) return;

            // flag lets the shot go with no ammo found, substituting a fresh Items.field_151032_g
            // stack.
            if (!itemstack.func_190926_b() || flag) {
                if (itemstack.func_190926_b()) {
                    itemstack = new ItemStack(Items.field_151032_g);
                }

                float f = getArrowVelocity(i);
                // Shots below velocity 0.1 are dropped: a charge of 2 gives 0.07 and 3 gives about
                // 0.108, so at least 3 ticks are needed.
                if (!((double)f < 0.1D)) {
                    // flag1 is also checked at the end to decide whether the ammo step is skipped.
                    boolean flag1 = playerentity.field_71075_bZ.field_75098_d || itemstack.func_77973_b() instanceof ArrowItem && ((ArrowItem)itemstack.func_77973_b()).isInfinite(itemstack, stack, playerentity);
                    // The arrow entity is only built and spawned when field_72995_K is false; the
                    // sound and stat below run either way.
                    if (!worldIn.field_72995_K) {
                        // Falls back to Items.field_151032_g when the ammo is not an ArrowItem, so
                        // the cast cannot fail.
                        ArrowItem arrowitem = (ArrowItem)(itemstack.func_77973_b() instanceof ArrowItem ? itemstack.func_77973_b() : Items.field_151032_g);
                        AbstractArrowEntity abstractModArrowEntity = arrowitem.func_200887_a(worldIn, itemstack, playerentity);
                        abstractModArrowEntity = customArrow(abstractModArrowEntity);
                        abstractModArrowEntity.func_234612_a_(playerentity, playerentity.field_70125_A, playerentity.field_70177_z, 0.0F, f * 4.5F, 1.0F);
                        // f only reaches exactly 1.0 through the cap in getArrowVelocity, that is
                        // at a charge of 20 or more.
                        if (f == 1.0F) {
                            abstractModArrowEntity.func_70243_d(true);
                        }

                        int j = EnchantmentHelper.func_77506_a(Enchantments.field_185309_u, stack);
                        if (j > 0) {
                            // Adds 100.75 per unit of j plus 100.75 to func_70242_d(): j of 1 adds
                            // 201.5, j of 2 adds 302.25.
                            abstractModArrowEntity.func_70239_b(abstractModArrowEntity.func_70242_d() + (double)j * 100.75D + 100.75D);
                        }

                        int k = EnchantmentHelper.func_77506_a(Enchantments.field_185310_v, stack);
                        if (k > 0) {
                            abstractModArrowEntity.func_70240_a(k);
                        }

                        if (EnchantmentHelper.func_77506_a(Enchantments.field_185311_w, stack) > 0) {
                            abstractModArrowEntity.func_70015_d(100);
                        }

                        stack.func_222118_a(0, playerentity, (shooter) -> {
                            shooter.func_213334_d(playerentity.func_184600_cs());
                        });
                        if (flag1 || playerentity.field_71075_bZ.field_75098_d && (itemstack.func_77973_b() == Items.field_185166_h || itemstack.func_77973_b() == Items.field_185167_i)) {
                            abstractModArrowEntity.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                        }
                        abstractModArrowEntity.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                        worldIn.func_217376_c(abstractModArrowEntity);
                    }

                    // Pitch is 1/(r*0.4 + 1.2) + f*0.5 with r from nextFloat(); at full draw it
                    // ranges from 1.125 up to about 1.333.
                    worldIn.func_184148_a(null, playerentity.func_226277_ct_(), playerentity.func_226278_cu_(), playerentity.func_226281_cx_(), SoundEvents.field_187737_v, SoundCategory.PLAYERS, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
                    if (!flag1 && !playerentity.field_71075_bZ.field_75098_d) {
                        itemstack.func_190918_g(0);
                        if (itemstack.func_190926_b()) {
                            playerentity.field_71071_by.func_184437_d(itemstack);
                        }
                    }

                    playerentity.func_71029_a(Stats.field_75929_E.func_199076_b(this));
                }
            }
        }
    }

    /**
     * Gets the velocity of the arrow entity from the bow's charge
     */
    public static float getArrowVelocity(int charge) {
        float f = (float)charge / 20.0F;
        // Eases the charge, then caps it: charge 10 gives 0.5, then (0.25 + 1.0) / 3, about 0.417;
        // charge 20 gives exactly 1.0, and anything longer is capped to 1.0.
        f = (f * f + f * 2.0F) / 3.0F;
        if (f > 1.0F) {
            f = 1.0F;
        }

        return f;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(@NotNull ItemStack stack) {
        // At 540 ticks the player can hold far beyond the 20 ticks that already give full
        // velocity.
        return 540;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    @NotNull
    @Override
    public UseAction func_77661_b(@NotNull ItemStack stack) {
        return UseAction.BOW;
    }

    /**
     * Called to trigger the item's "innate" right click behavior. To handle when this item is used on a Block, see
     * {@link #onItemUse}.
     */
    @NotNull
    public ActionResult<ItemStack> func_77659_a(@NotNull World worldIn, PlayerEntity playerIn, @NotNull Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        boolean flag = !playerIn.func_213356_f(itemstack).func_190926_b();

        // A non-null result from Forge's onArrowNock replaces the default handling.
        ActionResult<ItemStack> ret = net.minecraftforge.event.ForgeEventFactory.onArrowNock(itemstack, worldIn, playerIn, handIn, flag);
        if (ret != null) return ret;

        // Without field_75098_d and with no ammo, the stack is returned through func_226251_d_ and
        // drawing does not start; otherwise func_184598_c begins using the hand.
        if (!playerIn.field_71075_bZ.field_75098_d && !flag) {
            return ActionResult.func_226251_d_(itemstack);
        } else {
            playerIn.func_184598_c(handIn);
            return ActionResult.func_226249_b_(itemstack);
        }
    }

    @NotNull
    @Override
    public Predicate<ItemStack> func_220004_b() {
        return field_220007_a;
    }

    /**
     * Hook for adjusting the fired arrow; returns it unchanged
     */
    @NotNull
    public AbstractArrowEntity customArrow(@NotNull AbstractArrowEntity arrow) {
        return arrow;
    }

    public void func_77622_d(ItemStack stack, @NotNull World worldIn, @NotNull PlayerEntity playerIn) {
            // The boolean "Unbreakable" tag is written into the tag returned by func_196082_o().
            stack.func_196082_o().func_74757_a("Unbreakable", true);
        }

    public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
        // Accepts every enchanted book for this stack.
        return true;
    }

    @Override
    public boolean func_82789_a(@NotNull ItemStack toRepair, ItemStack repair) {
        return repair.func_77973_b() == ModItems.DEATH.get();
    }
}
