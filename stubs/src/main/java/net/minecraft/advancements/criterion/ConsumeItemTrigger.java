// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.advancements.criterion;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

/** Advancement trigger fired when a player finishes consuming an item; keeps what fired it. */
public class ConsumeItemTrigger {
    private final List<Map.Entry<ServerPlayerEntity, ItemStack>> triggered = new ArrayList<>();

    public void func_193148_a(ServerPlayerEntity player, ItemStack item) {
        this.triggered.add(new AbstractMap.SimpleImmutableEntry<>(player, item.func_77946_l()));
    }

    public List<Map.Entry<ServerPlayerEntity, ItemStack>> getTriggered() {
        return this.triggered;
    }
}
