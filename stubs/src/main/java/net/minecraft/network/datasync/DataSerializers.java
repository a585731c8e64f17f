// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.network.datasync;

public class DataSerializers {
}
