// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.PlayerEntity;

public abstract class AbstractClientPlayerEntity extends PlayerEntity {
}
