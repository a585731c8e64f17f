package com.Zalnenor.TheEverythingMod.item;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effects;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DrinkHelper;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

/**
 * Drinkable item with a 32-tick use and the drink animation, leaving a container stack behind.
 */
public class DrinkItem extends Item {
    public DrinkItem(Properties builder) {
        super(builder);
    }

    /**
     * Called when the player finishes using this Item (E.g. finishes eating.). Not called when the player stops using
     * the Item before the action is complete.
     */
    @NotNull
    public ItemStack func_77654_b(@NotNull ItemStack stack, @NotNull World worldIn, @NotNull LivingEntity entityLiving) {
        super.func_77654_b(stack, worldIn, entityLiving);
        // The advancement trigger and use stat apply only to server players; other living entities
        // skip them.
        if (entityLiving instanceof ServerPlayerEntity) {
            ServerPlayerEntity serverplayerentity = (ServerPlayerEntity)entityLiving;
            CriteriaTriggers.field_193138_y.func_193148_a(serverplayerentity, stack);
            serverplayerentity.func_71029_a(Stats.field_75929_E.func_199076_b(this));
        }

        // The effect call runs only when field_72995_K is false.
        if (!worldIn.field_72995_K) {
            entityLiving.func_195063_d(Effects.field_76436_u);
        }

        // When the stack has been used up, a fresh container stack is returned in its place.
        if (stack.func_190926_b()) {
            return new ItemStack(Items.field_151069_bo);
        } else {
            // Otherwise the original stack is returned and the container goes into the inventory,
            // or is dropped if it doesn't fit. Both are skipped when field_75098_d is set.
            if (entityLiving instanceof PlayerEntity && !((PlayerEntity)entityLiving).field_71075_bZ.field_75098_d) {
                ItemStack itemstack = new ItemStack(Items.field_151069_bo);
                PlayerEntity playerentity = (PlayerEntity)entityLiving;
                if (!playerentity.field_71071_by.func_70441_a(itemstack)) {
                    playerentity.func_71019_a(itemstack, false);
                }
            }

            return stack;
        }
    }

    /**
     * How long it takes to use or consume an item
     */
    public int func_77626_a(@NotNull ItemStack stack) {
        // 32 ticks is 1.6 seconds at 20 ticks per second.
        return 32;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    @NotNull
    @Override
    public UseAction func_77661_b(@NotNull ItemStack stack) {
        return UseAction.DRINK;
    }

    /**
     * Both drink sound methods return the same event.
     */
    @NotNull
    @Override
    public SoundEvent func_225520_U__() {
        return SoundEvents.field_187664_bz;
    }

    @NotNull
    @Override
    public SoundEvent func_225519_S__() {
        return SoundEvents.field_187664_bz;
    }

    /**
     * Called to trigger the item's "innate" right click behavior. To handle when this item is used on a Block, see
     * {@link #onItemUse}.
     */
    @NotNull
    public ActionResult<ItemStack> func_77659_a(@NotNull World worldIn, @NotNull PlayerEntity playerIn, @NotNull Hand handIn) {
        return DrinkHelper.func_234707_a_(worldIn, playerIn, handIn);
    }

}
