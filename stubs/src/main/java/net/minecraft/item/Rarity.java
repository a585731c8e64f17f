// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.item;

public enum Rarity {
    RARE;
}
