// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

// Posted on MinecraftForge.EVENT_BUS when a player attacks an entity.
public class AttackEntityEvent extends Event {
    private final PlayerEntity player;

    public AttackEntityEvent(PlayerEntity player, Entity target) {
        this.player = player;
    }

    public PlayerEntity getPlayer() {
        return player;
    }
}
