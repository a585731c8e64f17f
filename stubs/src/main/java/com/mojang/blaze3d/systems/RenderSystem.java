// Stand-in for the Minecraft/Forge host: only what this mod calls.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

/** Keeps the shader colour last set, and records every call. */
public class RenderSystem {
    private static final float[] COLOR = {1F, 1F, 1F, 1F};
    private static final List<String> CALLS = new ArrayList<>();

    public static void color4f(float red, float green, float blue, float alpha) {
        COLOR[0] = red;
        COLOR[1] = green;
        COLOR[2] = blue;
        COLOR[3] = alpha;
        CALLS.add("color4f " + red + " " + green + " " + blue + " " + alpha);
    }

    public static float[] getShaderColor() {
        return COLOR.clone();
    }

    public static List<String> getCalls() {
        return CALLS;
    }
}
