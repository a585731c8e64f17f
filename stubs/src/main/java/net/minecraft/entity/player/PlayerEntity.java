// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public abstract class PlayerEntity extends LivingEntity {
}
