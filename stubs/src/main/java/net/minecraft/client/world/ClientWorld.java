// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.world;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

/** The world as the client sees it (remote). */
public class ClientWorld extends World {
    public ClientWorld(RegistryKey<World> dimensionIn) {
        super(dimensionIn, true);
    }
}
