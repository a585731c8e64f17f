// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.state;

public abstract class Property<T extends Comparable<T>> {
}
