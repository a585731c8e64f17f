// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.loot;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A block's loot table, read from data/<namespace>/loot_tables/blocks/<path>.json on the classpath: pools of item
 * entries, with only the conditions and functions the mod's tables use. A block without a table drops nothing.
 * The stand-in's explosions drop nothing, so survives_explosion always holds and explosion_decay keeps every item.
 */
public class LootTable {
    private static final Map<ResourceLocation, LootTable> TABLES = new ConcurrentHashMap<>();
    private static final LootTable EMPTY = new LootTable(new JsonObject());

    private final JsonObject json;

    private LootTable(JsonObject json) {
        this.json = json;
    }

    /** The table of the block with that registry name (EMPTY where none is on the classpath). */
    public static LootTable forBlock(ResourceLocation block) {
        // Each table is read once from the classpath and then kept, not taken from data packs that
        // a reload could change.
        return TABLES.computeIfAbsent(block, name -> {
            String path = "data/" + name.func_110624_b() + "/loot_tables/blocks/" + name.func_110623_a() + ".json";
            InputStream in = LootTable.class.getClassLoader().getResourceAsStream(path);
            if (in == null) {
                return EMPTY;
            }
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                return new LootTable(JsonParser.parseReader(reader).getAsJsonObject());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
    }

    /** What the table drops for the block state: each pool rolls its entries, then the table's functions apply. */
    public List<ItemStack> generate(BlockState state, Random rand) {
        List<ItemStack> drops = new ArrayList<>();
        for (JsonElement p : array(json, "pools")) {
            JsonObject pool = p.getAsJsonObject();
            if (!holds(pool, state)) {
                continue;
            }
            // Here rolls must be a plain integer; the game also accepts a random range such as
            // {"min":1,"max":3}.
            for (int roll = 0; roll < pool.get("rolls").getAsInt(); ++roll) {
                // Each roll adds a stack for every entry whose conditions hold, while the game
                // picks just one of them by weight; the two agree only for pools with one entry.
                for (JsonElement e : array(pool, "entries")) {
                    JsonObject entry = e.getAsJsonObject();
                    // Only item entries are known here; the other entry types the game supports
                    // throw instead.
                    if (!"minecraft:item".equals(entry.get("type").getAsString())) {
                        throw new IllegalStateException("Unknown loot entry type " + entry.get("type"));
                    }
                    if (holds(entry, state)) {
                        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()));
                        ItemStack stack = apply(pool, apply(entry, new ItemStack(item), state, rand), state, rand);
                        drops.add(apply(json, stack, state, rand));
                    }
                }
            }
        }
        return drops;
    }

    private static ItemStack apply(JsonObject owner, ItemStack stack, BlockState state, Random rand) {
        for (JsonElement f : array(owner, "functions")) {
            JsonObject function = f.getAsJsonObject();
            if (!holds(function, state)) {
                continue;
            }
            switch (function.get("function").getAsString()) {
                case "minecraft:set_count":
                    stack.func_190920_e(function.get("count").getAsInt());
                    break;
                case "minecraft:apply_bonus": // binomial_with_bonus_count: extra rounds (no Fortune here), each adding one by the chance
                    JsonObject parameters = function.getAsJsonObject("parameters");
                    for (int i = 0; i < parameters.get("extra").getAsInt(); ++i) {
                        if (rand.nextFloat() < parameters.get("probability").getAsFloat()) {
                            stack.func_190917_f(1);
                        }
                    }
                    break;
                case "minecraft:explosion_decay":
                    break;
                // Only these three functions are known here; any other function the game supports
                // throws instead.
                default:
                    throw new IllegalStateException("Unknown loot function " + function.get("function"));
            }
        }
        return stack;
    }

    private static boolean holds(JsonObject owner, BlockState state) {
        for (JsonElement c : array(owner, "conditions")) {
            JsonObject condition = c.getAsJsonObject();
            switch (condition.get("condition").getAsString()) {
                case "minecraft:survives_explosion":
                    break;
                case "minecraft:block_state_property":
                    if (!state.func_177230_c().getRegistryName().toString().equals(condition.get("block").getAsString())) {
                        return false;
                    }
                    for (Map.Entry<String, JsonElement> wanted : condition.getAsJsonObject("properties").entrySet()) {
                        if (!wanted.getValue().getAsString().equals(value(state, wanted.getKey()))) {
                            return false;
                        }
                    }
                    break;
                default:
                    throw new IllegalStateException("Unknown loot condition " + condition.get("condition"));
            }
        }
        return true;
    }

    /** The state's value of the property with that name, as the game writes it, or null. */
    private static String value(BlockState state, String name) {
        for (Map.Entry<Property<?>, Comparable<?>> e : state.func_206871_b().entrySet()) {
            if (e.getKey().func_177701_a().equals(name)) {
                Object v = e.getValue();
                return v instanceof IStringSerializable ? ((IStringSerializable) v).func_176610_l() : String.valueOf(v);
            }
        }
        return null;
    }

    private static Iterable<JsonElement> array(JsonObject owner, String key) {
        JsonArray array = owner.getAsJsonArray(key);
        return array == null ? Collections.<JsonElement>emptyList() : array;
    }
}
