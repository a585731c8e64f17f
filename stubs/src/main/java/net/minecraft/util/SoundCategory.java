// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.util;

public enum SoundCategory {
    BLOCKS,
    NEUTRAL,
    PLAYERS;
}
