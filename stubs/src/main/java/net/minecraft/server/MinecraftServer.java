// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.server;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

// The server: the overworld plus one world for each data/<namespace>/dimension/<name>.json on the classpath.
public class MinecraftServer {
    private static final Pattern DIMENSION_FILE = Pattern.compile("data/([^/]+)/dimension/(.+)\\.json");
    private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
    /**
     * Built here and never reloaded from data packs, whereas Minecraft fills its recipe manager on
     * each data pack load.
     */
    private final RecipeManager recipeManager = new RecipeManager();

    /**
     * Minecraft makes its worlds from the dimensions of the loaded data packs and world settings;
     * this stub makes them once, here, from classpath JSON paths alone.
     */
    public MinecraftServer() {
        worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        for (ResourceLocation name : findDimensions(loader != null ? loader : MinecraftServer.class.getClassLoader())) {
            RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, name);
            worlds.putIfAbsent(key, new ServerWorld(this, key));
        }
    }

    // getWorld: null for a dimension the server does not have
    @Nullable
    public ServerWorld func_71218_a(RegistryKey<World> dimension) {
        return worlds.get(dimension);
    }

    // getRecipeManager
    public RecipeManager func_199529_aN() {
        return recipeManager;
    }

    private static TreeSet<ResourceLocation> findDimensions(ClassLoader loader) {
        TreeSet<ResourceLocation> names = new TreeSet<>();
        try {
            Enumeration<URL> roots = loader.getResources("data");
            while (roots.hasMoreElements()) {
                URL root = roots.nextElement();
                if ("file".equals(root.getProtocol())) {
                    Path dir = Paths.get(root.toURI()).getParent();
                    try (Stream<Path> files = Files.walk(dir.resolve("data"))) {
                        files.forEach(file -> addDimension(names, dir.relativize(file).toString().replace('\\', '/')));
                    }
                } else if ("jar".equals(root.getProtocol())) {
                    JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
                    for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                        addDimension(names, entries.nextElement().getName());
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        return names;
    }

    private static void addDimension(TreeSet<ResourceLocation> names, String resource) {
        Matcher matcher = DIMENSION_FILE.matcher(resource);
        if (matcher.matches()) {
            names.add(new ResourceLocation(matcher.group(1), matcher.group(2)));
        }
    }
}
