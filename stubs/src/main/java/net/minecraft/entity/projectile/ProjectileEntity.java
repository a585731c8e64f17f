// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;

public abstract class ProjectileEntity extends Entity {
}
