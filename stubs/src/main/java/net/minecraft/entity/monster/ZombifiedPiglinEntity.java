// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.MobEntity;

public class ZombifiedPiglinEntity extends MobEntity {
}
