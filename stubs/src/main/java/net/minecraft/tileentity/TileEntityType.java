// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.tileentity;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
}
