// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity;

public enum EntityClassification {
    MONSTER,
    CREATURE,
    MISC;
}
