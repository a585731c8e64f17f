// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.inventory.container;

public class SimpleNamedContainerProvider implements INamedContainerProvider {
}
