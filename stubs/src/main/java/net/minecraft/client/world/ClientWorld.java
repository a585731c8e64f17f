// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
}
