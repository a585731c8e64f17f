// Stand-in for the Minecraft/Forge host: only what this mod calls.
package com.mojang.blaze3d.systems;

/** No rendering: the colour set is not kept. */
public class RenderSystem {
    public static void color4f(float red, float green, float blue, float alpha) {
    }
}
