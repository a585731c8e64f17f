// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

/** Records what the client would send to the server. */
public class PlayerController {
    private final List<int[]> enchantPackets = new ArrayList<>();

    // sendEnchantPacket
    public void func_78756_a(int windowID, int button) {
        enchantPackets.add(new int[] {windowID, button});
    }

    /** {windowId, button} for each button click sent. */
    public List<int[]> getEnchantPackets() {
        return enchantPackets;
    }
}
