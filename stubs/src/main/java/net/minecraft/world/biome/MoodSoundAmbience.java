// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.biome;

public class MoodSoundAmbience {
}
