// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

/** A sound to play: its event, volume and pitch. */
public class SimpleSound {
    public SimpleSound(SoundEvent sound, float volume, float pitch) {
    }

    // master (UI) sound at volume 0.25
    public static SimpleSound func_184371_a(SoundEvent soundIn, float pitchIn) {
        return new SimpleSound(soundIn, 0.25F, pitchIn);
    }
}
