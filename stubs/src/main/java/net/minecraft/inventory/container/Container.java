// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.inventory.container;

public abstract class Container {
}
