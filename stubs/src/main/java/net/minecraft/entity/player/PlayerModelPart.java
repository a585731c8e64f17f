// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity.player;

public enum PlayerModelPart {
    CAPE;
}
