// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.audio;

/** No audio: a sound played is not kept. */
public class SoundHandler {
    // play
    public void func_147682_a(SimpleSound sound) {
    }
}
