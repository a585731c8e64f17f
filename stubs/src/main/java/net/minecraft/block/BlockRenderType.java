// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

public enum BlockRenderType {
    MODEL;
}
