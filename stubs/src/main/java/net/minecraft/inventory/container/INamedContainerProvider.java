// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.inventory.container;

import net.minecraft.util.text.ITextComponent;

/** Makes a container, and names its screen. */
public interface INamedContainerProvider extends IContainerProvider {
    ITextComponent func_145748_c_();
}
