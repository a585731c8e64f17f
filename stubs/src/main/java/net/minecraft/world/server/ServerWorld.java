// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
}
