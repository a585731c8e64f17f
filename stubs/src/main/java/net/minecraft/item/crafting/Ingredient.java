// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

/** What a recipe accepts in a slot: any of some items. */
public class Ingredient implements Predicate<ItemStack> {
    /**
     * Holds a fixed array of stacks set at construction; unlike the game's Ingredient, nothing
     * here resolves item tags.
     */
    private final ItemStack[] matchingStacks;

    private Ingredient(ItemStack[] stacks) {
        this.matchingStacks = stacks;
    }

    @Override
    public boolean test(ItemStack stack) {
        if (stack == null) {
            return false;
        }
        if (this.matchingStacks.length == 0) {
            return stack.func_190926_b();
        }
        for (ItemStack matching : this.matchingStacks) {
            if (matching.func_77973_b() == stack.func_77973_b()) {
                return true;
            }
        }
        return false;
    }

    public void func_199564_a(PacketBuffer buffer) {
        buffer.func_150787_b(this.matchingStacks.length);
        for (ItemStack stack : this.matchingStacks) {
            buffer.func_150788_a(stack);
        }
    }

    public static Ingredient func_199566_b(PacketBuffer buffer) {
        int size = buffer.func_150792_a();
        ItemStack[] stacks = new ItemStack[size];
        for (int i = 0; i < size; i++) {
            stacks[i] = buffer.func_150791_c();
        }
        return new Ingredient(stacks);
    }

    public static Ingredient func_199804_a(IItemProvider... itemsIn) {
        ItemStack[] stacks = new ItemStack[itemsIn.length];
        for (int i = 0; i < itemsIn.length; i++) {
            stacks[i] = new ItemStack(itemsIn[i]);
        }
        return new Ingredient(stacks);
    }

    public static Ingredient func_193369_a(ItemStack... stacks) {
        return new Ingredient(Arrays.stream(stacks).filter(stack -> !stack.func_190926_b()).toArray(ItemStack[]::new));
    }

    /** From recipe JSON: {"item": "ns:name"} or an array of those. */
    public static Ingredient func_199802_a(JsonElement json) {
        if (json == null || json.isJsonNull()) {
            throw new JsonSyntaxException("Item cannot be null");
        }
        List<ItemStack> stacks = new ArrayList<>();
        if (json.isJsonObject()) {
            stacks.add(deserializeItem(json.getAsJsonObject()));
        } else if (json.isJsonArray()) {
            if (json.getAsJsonArray().size() == 0) {
                throw new JsonSyntaxException("Item array cannot be empty, at least one item must be defined");
            }
            for (JsonElement element : json.getAsJsonArray()) {
                if (!element.isJsonObject()) {
                    throw new JsonSyntaxException("Expected item to be object, was " + element);
                }
                stacks.add(deserializeItem(element.getAsJsonObject()));
            }
        } else {
            throw new JsonSyntaxException("Expected item to be object or array of objects");
        }
        return new Ingredient(stacks.toArray(new ItemStack[0]));
    }

    /**
     * Only "item" entries are read here; the game also accepts {"tag": "ns:name"} entries, which
     * this stub rejects.
     */
    private static ItemStack deserializeItem(JsonObject json) {
        if (!json.has("item")) {
            throw new JsonSyntaxException("An ingredient entry needs an item");
        }
        String name = JSONUtils.func_151200_h(json, "item");
        Item item = Registry.field_212630_s.func_82594_a(new ResourceLocation(name));
        if (item == null) {
            throw new JsonSyntaxException("Unknown item '" + name + "'");
        }
        return new ItemStack(item);
    }
}
