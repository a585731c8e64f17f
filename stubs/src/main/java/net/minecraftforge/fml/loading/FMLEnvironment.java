// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

// The side the game runs as; the launcher sets it before loading mods.
public class FMLEnvironment {
    /**
     * Settable, CLIENT until set; final in Forge.
     */
    public static Dist dist = Dist.CLIENT;
}
