// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.pathfinding;

public enum PathType {
    LAND,
    WATER,
    AIR;
}
