// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class PaintingType extends ForgeRegistryEntry<PaintingType> {
}
