// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.inventory.container.Container;

public abstract class ContainerScreen<T extends Container> {
}
