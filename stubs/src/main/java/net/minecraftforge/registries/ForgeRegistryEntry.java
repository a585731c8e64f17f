// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.registries;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
}
