// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.util;

public interface IStringSerializable {
    // getString: the name used in block state files
    String func_176610_l();
}
