/*
 * Reacts to a player attacking: when the player's HEAD slot holds DEATH_HELMET, it gives that
 * player an effect and an aqua chat message.
 */
package com.Zalnenor.TheEverythingMod.events;

import com.Zalnenor.TheEverythingMod.init.ModItems;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ModEvents {

    /**
     * Being an instance method, it fires only once a ModEvents object is registered on the event
     * bus.
     */
    @SubscribeEvent
    public void onDeathArmor(AttackEntityEvent event) {
        if (event.getPlayer().func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == ModItems.DEATH_HELMET.get()) {
            PlayerEntity player = event.getPlayer();
                // An effect of duration 10 is applied on every attack, while the message below is
                // sent only when func_201670_d() on the player's world is false.
                player.func_195064_c(new EffectInstance(Effects.field_76427_o, 10));
                if(!player.field_70170_p.func_201670_d()){
                    String msg = TextFormatting.AQUA + ("You are now a god!");
                    player.func_145747_a(new StringTextComponent(msg), player.func_110124_au());
                }
            }
        }
    }
