// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.biome;

public class MoodSoundAmbience {
    // the cave mood: every 6000 ticks, looking 8 blocks around, sound 2 blocks off
    public static final MoodSoundAmbience field_235027_b_ = new MoodSoundAmbience(6000, 8, 2.0D);

    public MoodSoundAmbience(int tickDelay, int searchExtent, double offset) {
    }
}
