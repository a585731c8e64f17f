// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;

public class LightningBoltEntity extends Entity {
}
