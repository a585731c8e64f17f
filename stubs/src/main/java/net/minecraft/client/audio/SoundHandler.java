// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.audio;

import java.util.ArrayList;
import java.util.List;

/** Records the sounds played; no audio. */
public class SoundHandler {
    private final List<SimpleSound> played = new ArrayList<>();

    // play
    public void func_147682_a(SimpleSound sound) {
        played.add(sound);
    }

    public List<SimpleSound> getPlayed() {
        return played;
    }
}
