// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity;

public enum SpawnReason {
    SPAWN_EGG,
    DISPENSER;
}
