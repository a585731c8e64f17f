// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;

public abstract class AnimalEntity extends AgeableEntity {
}
