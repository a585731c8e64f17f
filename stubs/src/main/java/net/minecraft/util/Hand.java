// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.util;

public enum Hand {
    MAIN_HAND;
}
