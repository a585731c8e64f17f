// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.advancements.criterion;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

/** Advancement trigger fired when a player finishes consuming an item. */
public class ConsumeItemTrigger {
    public void func_193148_a(ServerPlayerEntity player, ItemStack item) {
    }
}
