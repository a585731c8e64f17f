// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;

public class PlayerInventory implements IInventory {
}
