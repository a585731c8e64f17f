// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.util;

import java.util.HashSet;
import java.util.Set;

/** Keeps the set of keys (GLFW codes) held down; a test or run sets them. */
public class InputMappings {
    private static final Set<Integer> PRESSED = new HashSet<>();

    // isKeyDown
    public static boolean func_216506_a(long window, int key) {
        return PRESSED.contains(key);
    }

    public static void setKeyDown(int key, boolean down) {
        if (down) {
            PRESSED.add(key);
        } else {
            PRESSED.remove(key);
        }
    }
}
