/*
 * Loads the game once through Game.load after seeding a server config with an entry the mod does
 * not define, then inspects what loading built. That covers the six biomes and their configured
 * surfaces, ore features in overworld, nether and end biomes, the painting, and the config files
 * on disk. The last test starts a separate JVM that runs the Launcher class with --data and checks
 * the JSON it writes, with classpath rebuilding this JVM's classpath for that child. ore,
 * assertOre and replaces read OreFeatureConfig fields so each ore check fits in a few lines.
 */
package com.Zalnenor.TheEverythingMod;

import static org.junit.jupiter.api.Assertions.*;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;
import com.Zalnenor.TheEverythingMod.init.ModFluids;
import com.Zalnenor.TheEverythingMod.init.PaintingsList;
import com.Zalnenor.TheEverythingMod.world.biome.ModSurfaceBuilders;
import com.Zalnenor.TheEverythingMod.world.feature.ModConfiguredFeatures;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.item.PaintingType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.BlockStateFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Biomes and surfaces, ore generation, paintings, data generators, config. */
class WorldAndDataTest {

    /**
     * For example, rl("dead_biome") gives theeverythingmod:dead_biome.
     */
    static ResourceLocation rl(String path) {
        return new ResourceLocation("theeverythingmod", path);
    }

    /**
     * Runs once before all tests. The config must exist before Game.load, because
     * configFilesAreWrittenAndRead expects loading to have rewritten it without the stray entry.
     */
    @BeforeAll
    static void load() throws Exception {
        // a server config left from an earlier run, holding an entry the mod's layout does not define
        Path config = Paths.get("run", "config");
        // The path is relative, so it resolves against the JVM's working directory, the same place
        // configFilesAreWrittenAndRead reads from.
        Files.createDirectories(config);
        Files.write(config.resolve("theeverythingmod-server.toml"), "stray = 1\n".getBytes(StandardCharsets.UTF_8));
        Game.load();
    }

    /** The mod's ore of this block among the features, or null. */
    static ConfiguredFeature<?, ?> ore(List<ConfiguredFeature<?, ?>> features, Block block) {
        // Scans every feature instead of stopping at the first match, so a second ore of the same
        // block fails the test. When none matches it returns null, which tests assert for ores a
        // biome must lack.
        ConfiguredFeature<?, ?> found = null;
        for (ConfiguredFeature<?, ?> f : features) {
            if (f.config instanceof OreFeatureConfig && ((OreFeatureConfig) f.config).state.func_177230_c() == block) {
                assertNull(found, "ore added twice: " + block.getRegistryName());
                found = f;
            }
        }
        return found;
    }

    /** Vein size, then range, square and count placements. */
    static void assertOre(ConfiguredFeature<?, ?> ore, int size, int range, int count) {
        // A missing ore fails here rather than with a cast error below.
        assertNotNull(ore);
        assertEquals(size, ((OreFeatureConfig) ore.config).size);
        List<String> placements = new ArrayList<>();
        for (ConfiguredPlacement<?> p : ore.getPlacements()) placements.add(p.placement + "(" + p.config + ")");
        // Placements are compared by their string form placement(config). With range 240 and count
        // 2, the list must be exactly range(240), square(-), count(2), in that order with nothing
        // extra.
        assertEquals(Arrays.asList("range(" + range + ")", "square(-)", "count(" + count + ")"), placements);
    }

    static boolean replaces(ConfiguredFeature<?, ?> ore, Block block) {
        // True when the ore's target rule matches the block's func_176223_P state.
        return ((OreFeatureConfig) ore.config).target.test(block.func_176223_P(), null);
    }

    // each biome with its climate, colours, monster spawns, features and own surface
    @Test
    void biomesAreBuiltWithClimateColoursSpawnsFeaturesAndTheirSurface() {
        // Each pair names a biome and the configured surface builder it must use.
        String[][] biomes = {{"dead_biome", "dead_surface"}, {"dead_fields", "dead_fields_surface"},
                {"extremely_dead_hills", "extremely_dead_surface"}, {"epic_mountains", "epic_mountains_surface"},
                {"dead_stone_hills", "dead_stone_surface"}, {"dead_desert", "dead_desert_surface"}};
        for (String[] b : biomes) {
            Biome biome = ForgeRegistries.BIOMES.getValue(rl(b[0]));
            assertEquals(Biome.RainType.NONE, biome.getClimate().getPrecipitation(), b[0]);
            // Climate, category and colours must be the same for all six biomes.
            assertEquals(0.8f, biome.getClimate().getTemperature());
            assertEquals(0.9f, biome.getClimate().getDownfall());
            assertEquals(Biome.Category.PLAINS, biome.getCategory());
            // sky shifted by the clamped temperature 0.008: hsv(0.6221, 0.5003, 1)
            assertEquals(0x7FA1FF, biome.getAmbience().getSkyColor(), b[0]);
            assertEquals(0, biome.getAmbience().getWaterColor());
            BiomeGenerationSettings gen = biome.getGenerationSettings();
            // The surface is compared by identity with the registry entry, so an equal but
            // separate object would fail.
            assertSame(WorldGenRegistries.field_243651_c.func_82594_a(rl(b[1])), gen.getSurfaceBuilder().get(), b[0]);
            assertEquals(Arrays.asList(ModConfiguredFeatures.DEAD_LAKE), gen.getFeatures(Decoration.LAKES));
            assertEquals(Arrays.asList(ModConfiguredFeatures.STONE_BLOCK_SPREAD), gen.getFeatures(Decoration.SURFACE_STRUCTURES));
        }
        Biome hills = ForgeRegistries.BIOMES.getValue(rl("extremely_dead_hills"));
        // the dead biome spawns traders, the hills crawlers, the epic mountains towers ("thing"), the others no monster
        String[][] monsters = {{"dead_biome", "trader"}, {"extremely_dead_hills", "crawler"}, {"epic_mountains", "thing"}, {"dead_fields"}, {"dead_desert"}};
        for (String[] m : monsters) {
            List<String> spawned = new ArrayList<>();
            for (MobSpawnInfo.Spawners s : ForgeRegistries.BIOMES.getValue(rl(m[0])).getMobSpawnInfo().getSpawners(EntityClassification.MONSTER))
                spawned.add(s.type.getRegistryName().func_110623_a());
            assertEquals(Arrays.asList(m).subList(1, m.length), spawned, m[0]);
        }
        // Depth is compared within 1e-6, while scale must match exactly.
        assertEquals(2.025f, hills.getDepth(), 1e-6);
        assertEquals(0.00056f, hills.getScale());
        // Lists are compared with equals, so the order of the seven vegetal features matters as
        // much as their presence.
        assertEquals(Arrays.asList(ModConfiguredFeatures.DEAD_MOSS_PIT, ModConfiguredFeatures.DEAD_MOSS, ModConfiguredFeatures.DEAD_BERRY,
                ModConfiguredFeatures.DEAD_ROOTS, ModConfiguredFeatures.DEAD_SPROUTS, ModConfiguredFeatures.DEAD_VINES, ModConfiguredFeatures.DEAD_FLOWER),
                ForgeRegistries.BIOMES.getValue(rl("dead_fields")).getGenerationSettings().getFeatures(Decoration.VEGETAL_DECORATION));
        assertEquals(Arrays.asList(ModConfiguredFeatures.DEAD_PLANT),
                ForgeRegistries.BIOMES.getValue(rl("dead_desert")).getGenerationSettings().getFeatures(Decoration.VEGETAL_DECORATION));
        assertTrue(hills.getGenerationSettings().getFeatures(Decoration.VEGETAL_DECORATION).isEmpty());
        // the lake is of liquid death
        assertSame(ModFluids.LIQUID_DEATH_BLOCK.get(), ((BlockStateFeatureConfig) ModConfiguredFeatures.DEAD_LAKE.config).state.func_177230_c());
    }

    // the six configured surfaces, each the logging default surface with its top/filler/underwater blocks
    @Test
    void sixConfiguredSurfacesAreRegisteredWithTheirBlocks() {
        // Each row gives a surface name, its expected top block and its expected under block; all
        // six must use LIMESTONE underwater.
        Object[][] surfaces = {
                {"dead_surface", ModBlocks.DEAD_GRASS, ModBlocks.DEAD_DIRT},
                {"extremely_dead_surface", ModBlocks.DEAD_GRASS, ModBlocks.DEAD_DIRT},
                {"epic_mountains_surface", ModBlocks.DEAD_GRASS, ModBlocks.DEAD_DIRT},
                {"dead_fields_surface", ModBlocks.DEAD_VARIATION, ModBlocks.DEAD_DIRT},
                {"dead_stone_surface", ModBlocks.DEAD_STONE, ModBlocks.DEAD_STONE},
                {"dead_desert_surface", ModBlocks.DEAD_SAND, ModBlocks.DEAD_SAND}};
        for (Object[] s : surfaces) {
            ConfiguredSurfaceBuilder<?> surface = WorldGenRegistries.field_243651_c.func_82594_a(rl((String) s[0]));
            assertNotNull(surface, (String) s[0]);
            assertSame(ModSurfaceBuilders.LOGGING_DEFAULT.get(), surface.builder);
            SurfaceBuilderConfig config = (SurfaceBuilderConfig) surface.config;
            assertSame(((RegistryObject<?>) s[1]).get(), config.getTop().func_177230_c(), (String) s[0]);
            assertSame(((RegistryObject<?>) s[2]).get(), config.getUnder().func_177230_c(), (String) s[0]);
            assertSame(ModBlocks.LIMESTONE.get(), config.getUnderWaterMaterial().func_177230_c());
        }
    }

    // a loaded (plains) biome gets the overworld and dead ores once each, and no nether or end ore
    @Test
    void loadedBiomeGetsOverworldAndDeadOres() {
        // dead_biome is in the PLAINS category, as the biome test checks, so it receives the
        // overworld ores.
        List<ConfiguredFeature<?, ?>> ores = ForgeRegistries.BIOMES.getValue(rl("dead_biome"))
                .getGenerationSettings().getFeatures(Decoration.UNDERGROUND_ORES);
        ConfiguredFeature<?, ?> deathLime = ore(ores, ModBlocks.DEATH_ORE_LIMESTONE.get());
        assertOre(deathLime, 4, 240, 2);
        assertTrue(replaces(deathLime, ModBlocks.LIMESTONE.get()));
        // Each ore is tried on a block it must replace, and for two of them also on one it must
        // not replace.
        assertFalse(replaces(deathLime, Blocks.field_150348_b));
        ConfiguredFeature<?, ?> marble = ore(ores, ModBlocks.MARBLE.get());
        assertOre(marble, 20, 20, 20);
        assertTrue(replaces(marble, Blocks.field_196650_c));
        assertFalse(replaces(marble, ModBlocks.DEAD_STONE.get()));
        ConfiguredFeature<?, ?> oqshinite = ore(ores, ModBlocks.OQSHINITE.get());
        assertOre(oqshinite, 40, 250, 20);
        assertTrue(replaces(oqshinite, ModBlocks.DEAD_STONE.get()));
        assertNull(ore(ores, ModBlocks.DEATH_ORE_NETHERRACK.get()));
        assertNull(ore(ores, ModBlocks.AMETHYST_ORE.get()));
        assertEquals(6 + 41 + 2, ores.size()); // the vanilla ores kept, then each of the mod's once
    }

    // nether and end biomes, loaded as the host does, get their own ores besides the overworld ones
    @Test
    void netherAndEndBiomesGetTheirOres() {
        // Both events start from the same empty generation settings, so everything in their ore
        // lists comes from handlers on the event bus.
        BiomeGenerationSettings empty = new BiomeGenerationSettings.Builder().func_242519_a(() -> null).func_242508_a();
        BiomeLoadingEvent nether = new BiomeLoadingEvent(new ResourceLocation("nether_wastes"), Biome.Category.NETHER, new BiomeGenerationSettingsBuilder(empty));
        BiomeLoadingEvent end = new BiomeLoadingEvent(new ResourceLocation("the_end"), Biome.Category.THEEND, new BiomeGenerationSettingsBuilder(empty));
        // Posting runs every handler registered on MinecraftForge.EVENT_BUS for BiomeLoadingEvent,
        // which is how the mod's ores reach these biomes.
        MinecraftForge.EVENT_BUS.post(nether);
        MinecraftForge.EVENT_BUS.post(end);
        List<ConfiguredFeature<?, ?>> netherOres = nether.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES);
        List<ConfiguredFeature<?, ?>> endOres = end.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES);
        ConfiguredFeature<?, ?> netherrack = ore(netherOres, ModBlocks.DEATH_ORE_NETHERRACK.get());
        assertOre(netherrack, 3, 100, 10);
        assertTrue(replaces(netherrack, Blocks.field_150424_aL));
        ConfiguredFeature<?, ?> amethyst = ore(endOres, ModBlocks.AMETHYST_ORE.get());
        assertOre(amethyst, 4, 128, 64);
        assertTrue(replaces(amethyst, Blocks.field_150377_bs));
        assertNull(ore(netherOres, ModBlocks.AMETHYST_ORE.get()));
        assertNull(ore(endOres, ModBlocks.DEATH_ORE_NETHERRACK.get()));
        // Nether expects 4 + 41 + 2 = 47 and end 2 + 41 + 2 = 45, against 49 for the plains biome;
        // the 41 term is common to all three.
        assertEquals(4 + 41 + 2, netherOres.size());
        assertEquals(2 + 41 + 2, endOres.size());
    }

    // the rubber painting, 16x16
    @Test
    void rubberPaintingIsRegistered() {
        PaintingType rubber = ForgeRegistries.PAINTING_TYPES.getValue(rl("rubber"));
        assertSame(PaintingsList.RUBBER.get(), rubber);
        // The painting must be 16 by 16 in both of its dimensions.
        assertEquals(16, rubber.func_200834_b());
        assertEquals(16, rubber.func_200832_c());
    }

    // loading wrote both config files and read the old server one back to the mod's (empty) layout
    @Test
    void configFilesAreWrittenAndRead() throws Exception {
        Path config = Paths.get("run", "config");
        // The client file only has to exist, while the server file's text is checked for the stray
        // entry.
        assertTrue(Files.isRegularFile(config.resolve("theeverythingmod-client.toml")));
        String server = new String(Files.readAllBytes(config.resolve("theeverythingmod-server.toml")), StandardCharsets.UTF_8);
        assertFalse(server.contains("stray"), server);
    }

    // `--data DIR` writes the blockstates, block and item models and the forge:ores block tag
    @Test
    void dataRunWritesBlockstatesModelsAndOreTag(@TempDir Path dir) throws Exception {
        Path out = dir.resolve("generated");
        Path log = dir.resolve("data.log");
        // Starts a child java from java.home with this JVM's rebuilt classpath. Its working
        // directory is the temp dir, and stdout and stderr are merged into data.log.
        Process p = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", classpath(), "standin.Launcher", "--data", out.toString())
                .directory(dir.toFile()).redirectErrorStream(true).redirectOutput(log.toFile()).start();
        // Waits at most three minutes; when the wait times out, this assertion fails.
        assertTrue(p.waitFor(3, TimeUnit.MINUTES), "data run did not finish");
        // A non-zero exit shows the whole log as the failure message.
        assertEquals(0, p.exitValue(), new String(Files.readAllBytes(log), StandardCharsets.UTF_8));
        Path assets = out.resolve("assets/theeverythingmod");
        assertEquals("theeverythingmod:block/polished_ruby_block", json(assets.resolve("blockstates/polished_ruby_block.json"))
                .getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
        assertEquals("theeverythingmod:block/dead_sand", json(assets.resolve("models/block/dead_sand.json")).getAsJsonObject("textures").get("all").getAsString());
        assertEquals("theeverythingmod:block/death_ore", json(assets.resolve("models/item/death_ore.json")).get("parent").getAsString());
        JsonObject death = json(assets.resolve("models/item/death.json"));
        assertEquals("minecraft:item/generated", death.get("parent").getAsString());
        assertEquals("theeverythingmod:item/death", death.getAsJsonObject("textures").get("layer0").getAsString());
        // The missing dead_grass file shows that the generator writes only the blocks a provider
        // names.
        assertFalse(Files.exists(assets.resolve("blockstates/dead_grass.json"))); // a block no provider names
        // For every file under blockstates, a file of the same name must exist under models/item.
        try (Stream<Path> states = Files.list(assets.resolve("blockstates"))) { // each block with a state has its item model
            states.forEach(state -> assertTrue(Files.isRegularFile(assets.resolve("models/item").resolve(state.getFileName())), state.toString()));
        }
        String ores = json(out.resolve("data/forge/tags/blocks/ores.json")).getAsJsonArray("values").toString();
        // The forge:ores tag must list the clay and blackstone death ores and no name containing
        // ruby_ore.
        assertTrue(ores.contains("\"theeverythingmod:death_ore_clay\"") && ores.contains("\"theeverythingmod:death_ore_blackstone\""), ores);
        assertFalse(ores.contains("ruby_ore"), ores);
    }

    /** This JVM's classpath, also where a launcher (console, surefire) hands it over in a class loader or property. */
    static String classpath() throws Exception {
        // LinkedHashSet keeps the first-seen order and drops duplicates, so entries from the
        // surefire property come before java.class.path and the class loader URLs.
        Set<String> entries = new LinkedHashSet<>();
        for (String prop : new String[]{"surefire.test.class.path", "java.class.path"}) {
            String cp = System.getProperty(prop);
            if (cp != null) entries.addAll(Arrays.asList(cp.split(File.pathSeparator)));
        }
        // Walks from this class's loader up through each parent, adding the URLs of every
        // URLClassLoader met on the way.
        for (ClassLoader l = WorldAndDataTest.class.getClassLoader(); l != null; l = l.getParent()) {
            if (l instanceof URLClassLoader) for (URL u : ((URLClassLoader) l).getURLs()) entries.add(Paths.get(u.toURI()).toString());
        }
        return String.join(File.pathSeparator, entries);
    }

    static JsonObject json(Path file) throws Exception {
        // A missing file fails with its path before any parsing is attempted.
        assertTrue(Files.isRegularFile(file), "not written: " + file);
        return JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
