// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.server;

import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;

// A world on the server side, one per dimension of the server.
public class ServerWorld extends World {
    private final MinecraftServer server;
    private final ServerChunkProvider chunkProvider = new ServerChunkProvider(new ChunkGenerator());

    public ServerWorld(MinecraftServer serverIn, RegistryKey<World> dimensionIn) {
        super(dimensionIn, false);
        this.server = serverIn;
    }

    @Override
    public MinecraftServer func_73046_m() {
        return server;
    }

    // the server's recipes
    @Override
    public RecipeManager func_199532_z() {
        return server.func_199529_aN();
    }

    // getChunkProvider
    public ServerChunkProvider func_72863_F() {
        return chunkProvider;
    }

    // setWeather (what the /weather command does)
    public void func_241113_a_(int clearWeatherTime, int weatherTime, boolean rain, boolean thunder) {
        this.raining = rain;
        this.thundering = thunder;
    }
}
