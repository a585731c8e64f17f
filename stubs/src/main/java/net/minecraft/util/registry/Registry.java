// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.util.registry;

public abstract class Registry<T> {
}
