// Stand-in for the Minecraft/Forge host: only what this mod calls.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.UnmodifiableConfig;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.data.DataGenerator;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.FMLPaths;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The mod loader's part, and no more: reads META-INF/mods.toml, constructs each mod's @Mod class with its
 * own mod event bus, registers its @Mod.EventBusSubscriber classes, fires the registry events in the game's
 * order, the setup events, BiomeLoadingEvent per biome, then starts the server, or, with --data DIR, fires
 * GatherDataEvent and runs the data generator into DIR instead.
 *
 * Usage: java standin.Launcher [--server] [--data DIR]
 */
public class Launcher {

    /** What a load leaves behind: the constructed mods (by mod id), their mod buses, and the server with its worlds. */
    public static class Loaded {
        public final Dist dist;
        public final Map<String, Object> mods = new LinkedHashMap<>();
        public final Map<String, IEventBus> modBuses = new LinkedHashMap<>();
        /** The server (overworld plus the mod's dimensions); null after a data run, which starts none. */
        public MinecraftServer server;

        Loaded(Dist dist) {
            this.dist = dist;
        }

        /** The constructed @Mod object of the mod with this id. */
        public Object mod(String modId) {
            Object mod = mods.get(modId);
            if (mod == null) throw new IllegalArgumentException("No mod " + modId + " loaded; loaded: " + mods.keySet());
            return mod;
        }
    }

    private static final String MOD = "Lnet/minecraftforge/fml/common/Mod;";
    private static final String SUBSCRIBER = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";

    private static Loaded loaded;

    public static void main(String[] args) throws IOException {
        boolean client = true;
        Path dataDir = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--server")) client = false;
            else if (args[i].equals("--data") && i + 1 < args.length) dataDir = Paths.get(args[++i]);
            else throw new IllegalArgumentException("Unknown argument " + args[i] + "; usage: [--server] [--data DIR]");
        }
        Loaded game = load(client, Paths.get("run"), dataDir);
        System.out.println("Loaded as " + game.dist + ": " + game.mods.keySet());
        for (String modId : game.mods.keySet()) printRegistries(modId, System.out);
    }

    /** Loads every mod on the classpath as a client (true) or a dedicated server (false), game directory ./run. */
    public static Loaded load(boolean client) {
        return load(client, Paths.get("run"), null);
    }

    /**
     * Loads once per JVM: registries and the mod's DeferredRegisters are static, as in the game, so a second
     * call answers the first load (and fails if it asks for the other side).
     */
    public static synchronized Loaded load(boolean client, Path gameDir, Path dataDir) {
        Dist dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
        if (loaded != null) {
            if (loaded.dist != dist) throw new IllegalStateException("Already loaded as " + loaded.dist + " in this JVM");
            return loaded;
        }
        FMLEnvironment.dist = dist;
        FMLPaths.loadAbsolutePaths(gameDir);
        Loaded game = new Loaded(dist);
        try {
            // 1. construct each mod of each mods.toml, its mod bus current
            Map<String, Path> roots = new LinkedHashMap<>();
            Enumeration<URL> tomls = Launcher.class.getClassLoader().getResources("META-INF/mods.toml");
            while (tomls.hasMoreElements()) {
                URL url = tomls.nextElement();
                Path root = rootOf(url);
                for (String modId : modIds(url)) roots.put(modId, root);
            }
            if (roots.isEmpty()) throw new IllegalStateException("No META-INF/mods.toml on the classpath");
            // Mods are constructed here one after another on this thread; FML dispatches
            // construction and setup to worker threads in parallel.
            for (Map.Entry<String, Path> e : roots.entrySet()) {
                String modId = e.getKey();
                List<Class<?>> scanned = scan(e.getValue());
                IEventBus modBus = new EventBus();
                game.modBuses.put(modId, modBus);
                FMLJavaModLoadingContext.setActive(new FMLJavaModLoadingContext(modBus));
                game.mods.put(modId, construct(modId, scanned));
                // 2. its event bus subscribers
                for (Class<?> c : scanned) {
                    Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
                    if (sub == null || !(sub.modid().isEmpty() || sub.modid().equals(modId))) continue;
                    if (!Arrays.asList(sub.value()).contains(dist)) continue;
                    (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
                }
            }
            // 3. registries in the game's order, then setup
            for (IForgeRegistry<?> registry : registriesInOrder()) postToMods(game, registerEvent(registry));
            postToMods(game, new FMLCommonSetupEvent());
            DeferredWorkQueue.runQueued();
            if (client) postToMods(game, new FMLClientSetupEvent());
            // 4. biomes load on the game's bus; each takes what the listeners added
            for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
                BiomeLoadingEvent event = new BiomeLoadingEvent(biome);
                MinecraftForge.EVENT_BUS.post(event);
                event.apply(biome);
            }
            if (dataDir != null) {
                DataGenerator generator = new DataGenerator(dataDir, Collections.emptyList());
                postToMods(game, new GatherDataEvent(generator, new ExistingFileHelper()));
                generator.func_200392_c();
            } else {
                game.server = new MinecraftServer();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        loaded = game;
        return game;
    }

    /** Prints, per registry, how many entries the mod registered and their names. */
    public static void printRegistries(String modId, PrintStream out) {
        for (IForgeRegistry<?> registry : registriesInOrder()) {
            List<String> names = new ArrayList<>();
            for (IForgeRegistryEntry<?> entry : registry.getValues()) {
                String name = String.valueOf(entry.getRegistryName());
                if (name.startsWith(modId + ":")) names.add(name);
            }
            out.println(registry.getRegistryName() + ": " + names.size() + " " + names);
        }
    }

    /** ForgeRegistries' registries: blocks, items, then the rest by registry name. */
    public static List<IForgeRegistry<?>> registriesInOrder() {
        List<IForgeRegistry<?>> all = new ArrayList<>();
        for (Field f : ForgeRegistries.class.getFields()) {
            if (!Modifier.isStatic(f.getModifiers()) || !IForgeRegistry.class.isAssignableFrom(f.getType())) continue;
            try {
                all.add((IForgeRegistry<?>) f.get(null));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        all.sort((a, b) -> String.valueOf(a.getRegistryName()).compareTo(String.valueOf(b.getRegistryName())));
        all.remove(ForgeRegistries.ITEMS);
        all.add(0, ForgeRegistries.ITEMS);
        all.remove(ForgeRegistries.BLOCKS);
        all.add(0, ForgeRegistries.BLOCKS);
        return all;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static RegistryEvent.Register<?> registerEvent(IForgeRegistry<?> registry) {
        return new RegistryEvent.Register(registry);
    }

    private static void postToMods(Loaded game, Event event) {
        for (Map.Entry<String, IEventBus> e : game.modBuses.entrySet()) {
            e.getValue().post(event);
        }
    }

    private static Object construct(String modId, List<Class<?>> scanned) {
        List<Class<?>> found = new ArrayList<>();
        for (Class<?> c : scanned) {
            Mod mod = c.getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) found.add(c);
        }
        if (found.size() != 1) throw new IllegalStateException("Expected one @Mod(\"" + modId + "\") class, found " + found);
        try {
            return found.get(0).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            throw new IllegalStateException("Failed to construct mod " + modId, cause);
        }
    }

    private static List<String> modIds(URL toml) throws IOException {
        List<String> ids = new ArrayList<>();
        try (InputStream in = toml.openStream(); Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            List<? extends UnmodifiableConfig> mods = new TomlParser().parse(r).get("mods");
            if (mods != null) for (UnmodifiableConfig m : mods) ids.add(m.get("modId"));
        }
        return ids;
    }

    /** The directory or jar that holds this META-INF/mods.toml. */
    private static Path rootOf(URL toml) throws IOException {
        try {
            String s = toml.toString();
            if (s.startsWith("jar:")) return Paths.get(new URL(s.substring(4, s.indexOf("!/"))).toURI());
            return Paths.get(toml.toURI()).getParent().getParent();
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
    }

    /** The classes of a mod file that carry @Mod or @Mod.EventBusSubscriber. */
    private static List<Class<?>> scan(Path root) throws IOException {
        List<String> names = new ArrayList<>();
        if (Files.isDirectory(root)) {
            try (Stream<Path> files = Files.walk(root)) {
                for (Path p : (Iterable<Path>) files::iterator) {
                    String rel = root.relativize(p).toString().replace('\\', '/');
                    if (rel.endsWith(".class") && annotated(Files.readAllBytes(p))) names.add(rel);
                }
            }
        } else {
            try (JarFile jar = new JarFile(root.toFile())) {
                for (JarEntry entry : Collections.list(jar.entries())) {
                    if (!entry.getName().endsWith(".class")) continue;
                    try (InputStream in = jar.getInputStream(entry)) {
                        if (annotated(in.readAllBytes())) names.add(entry.getName());
                    }
                }
            }
        }
        Collections.sort(names);
        List<Class<?>> classes = new ArrayList<>();
        for (String n : names) {
            String className = n.substring(0, n.length() - ".class".length()).replace('/', '.');
            try {
                classes.add(Class.forName(className, false, Launcher.class.getClassLoader()));
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return classes;
    }

    private static boolean annotated(byte[] classFile) {
        // Matches the descriptor text in the raw bytes (ISO-8859-1 maps each byte to one char);
        // FML reads annotations with ASM instead.
        String s = new String(classFile, StandardCharsets.ISO_8859_1);
        return s.contains(MOD) || s.contains(SUBSCRIBER);
    }
}
