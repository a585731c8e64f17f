// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.MobEntity;

public class IronGolemEntity extends MobEntity {
}
