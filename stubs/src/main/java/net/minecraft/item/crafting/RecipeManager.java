// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.item.crafting;

import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.inventory.IInventory;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The recipes of the game: every data/<namespace>/recipes/<name>.json on the classpath, read through the
 * serializer registered under its "type". Read on first use, so after the registries have fired.
 */
public class RecipeManager {
    private static final Logger LOGGER = LogManager.getLogger();

    private final Map<ResourceLocation, IRecipe<?>> recipes = new LinkedHashMap<>();
    private boolean loaded;

    /** Reads one recipe through the serializer its "type" names. */
    public static IRecipe<?> func_215377_a(ResourceLocation recipeId, JsonObject json) {
        String type = JSONUtils.func_151200_h(json, "type");
        IRecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
        if (serializer == null) {
            throw new JsonSyntaxException("Invalid or unsupported recipe type '" + type + "'");
        }
        return serializer.func_199425_a_(recipeId, json);
    }

    /** Takes these recipe JSONs (by id) in place of what was read before; a recipe that fails is left out and logged. */
    public void func_212853_a_(Map<ResourceLocation, JsonObject> objectIn) {
        this.recipes.clear();
        this.loaded = true;
        for (Map.Entry<ResourceLocation, JsonObject> entry : objectIn.entrySet()) {
            try {
                // Unlike Forge, a recipe's "conditions" block is not checked before parsing here,
                // so a recipe those conditions would switch off is still loaded.
                this.recipes.put(entry.getKey(), func_215377_a(entry.getKey(), entry.getValue()));
            } catch (RuntimeException e) {
                LOGGER.error("Parsing error loading recipe {}", entry.getKey(), e);
            }
        }
        LOGGER.info("Loaded {} recipes", this.recipes.size());
    }

    /**
     * Recipes are read from the classpath on the first query, not from data packs on a reload as
     * in the game; a later func_212853_a_ call replaces them.
     */
    private void load() {
        if (!this.loaded) {
            this.func_212853_a_(readClasspath());
        }
    }


    /** All recipes of that type whose input matches the inventory, in id order. */
    @SuppressWarnings("unchecked")
    public <C extends IInventory, T extends IRecipe<C>> List<T> func_215370_b(IRecipeType<T> recipeTypeIn, C inventoryIn, World worldIn) {
        this.load();
        List<T> found = new ArrayList<>();
        for (IRecipe<?> recipe : this.recipes.values()) {
            if (recipe.func_222127_g() == recipeTypeIn && ((T) recipe).func_77569_a(inventoryIn, worldIn)) {
                found.add((T) recipe);
            }
        }
        // Matches are sorted by recipe id here, while the game sorts them by the translation key
        // of each recipe's output item.
        found.sort((a, b) -> a.func_199560_c().toString().compareTo(b.func_199560_c().toString()));
        return found;
    }

    private static Map<ResourceLocation, JsonObject> readClasspath() {
        Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
        try {
            Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources("data");
            for (URL url : Collections.list(roots)) {
                for (Path dataDir : dataDirs(url)) {
                    readRecipes(dataDir, found);
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("Could not read recipes from the classpath", e);
        }
        return found;
    }

    private static List<Path> dataDirs(URL url) throws IOException, URISyntaxException {
        URI uri = url.toURI();
        if ("jar".equals(uri.getScheme())) {
            FileSystem fs;
            try {
                fs = FileSystems.newFileSystem(uri, Collections.emptyMap());
            } catch (FileSystemAlreadyExistsException e) {
                fs = FileSystems.getFileSystem(uri);
            }
            return Collections.singletonList(fs.getPath("/data"));
        }
        return Collections.singletonList(Paths.get(uri));
    }

    private static void readRecipes(Path dataDir, Map<ResourceLocation, JsonObject> found) throws IOException {
        List<Path> namespaces;
        try (Stream<Path> list = Files.list(dataDir)) {
            namespaces = list.filter(Files::isDirectory).sorted().collect(Collectors.toList());
        }
        for (Path namespaceDir : namespaces) {
            Path recipesDir = namespaceDir.resolve("recipes");
            if (!Files.isDirectory(recipesDir)) {
                continue;
            }
            String namespace = namespaceDir.getFileName().toString().replace("/", "");
            List<Path> files;
            try (Stream<Path> walk = Files.walk(recipesDir)) {
                files = walk.filter(p -> p.toString().endsWith(".json")).sorted().collect(Collectors.toList());
            }
            for (Path file : files) {
                String relative = recipesDir.relativize(file).toString().replace('\\', '/');
                ResourceLocation id = new ResourceLocation(namespace, relative.substring(0, relative.length() - ".json".length()));
                try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
                    found.put(id, new JsonParser().parse(reader).getAsJsonObject());
                } catch (RuntimeException e) {
                    LOGGER.error("Couldn't parse recipe {}", id, e);
                }
            }
        }
    }
}
