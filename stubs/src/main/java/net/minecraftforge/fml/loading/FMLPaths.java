// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public enum FMLPaths {
    CONFIGDIR("config");

    private final String relative;
    private Path absolute;

    FMLPaths(String relative) {
        this.relative = relative;
    }

    // Resolves every path against the game directory and creates the directories.
    public static void loadAbsolutePaths(Path gameDir) {
        for (FMLPaths p : values()) {
            p.absolute = gameDir.resolve(p.relative).toAbsolutePath().normalize();
            try {
                Files.createDirectories(p.absolute);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public Path get() {
        if (absolute == null) throw new IllegalStateException("FMLPaths not loaded yet");
        return absolute;
    }
}
