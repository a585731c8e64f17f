// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public final class SimpleNamedContainerProvider implements INamedContainerProvider {
    private final ITextComponent name;
    private final IContainerProvider inner;

    public SimpleNamedContainerProvider(IContainerProvider inner, ITextComponent name) {
        this.inner = inner;
        this.name = name;
    }

    public ITextComponent func_145748_c_() {
        return this.name;
    }

    public Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player) {
        return this.inner.createMenu(windowId, playerInventory, player);
    }
}
