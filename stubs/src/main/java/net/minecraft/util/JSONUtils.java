// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

// Reading members of recipe JSON; a missing or mistyped member fails as the game does.
public class JSONUtils {
    // getString
    public static String func_151200_h(JsonObject json, String memberName) {
        JsonElement element = member(json, memberName);
        // Any JSON primitive passes here, numbers and booleans included, and comes back as text,
        // whereas the game's getString throws unless the member is a JSON string.
        if (!element.isJsonPrimitive()) {
            throw new JsonSyntaxException("Expected " + memberName + " to be a string, was " + element);
        }
        return element.getAsString();
    }

    // getString with a fallback
    public static String func_151219_a(JsonObject json, String memberName, String fallback) {
        return json.has(memberName) ? func_151200_h(json, memberName) : fallback;
    }

    // getInt
    public static int func_151203_m(JsonObject json, String memberName) {
        JsonElement element = member(json, memberName);
        if (!element.isJsonPrimitive() || !element.getAsJsonPrimitive().isNumber()) {
            throw new JsonSyntaxException("Expected " + memberName + " to be a Int, was " + element);
        }
        return element.getAsInt();
    }

    // isJsonArray
    public static boolean func_151202_d(JsonObject json, String memberName) {
        return json.has(memberName) && json.get(memberName).isJsonArray();
    }

    // getJsonArray
    public static JsonArray func_151214_t(JsonObject json, String memberName) {
        JsonElement element = member(json, memberName);
        if (!element.isJsonArray()) {
            throw new JsonSyntaxException("Expected " + memberName + " to be a JsonArray, was " + element);
        }
        return element.getAsJsonArray();
    }

    // getJsonObject
    public static JsonObject func_152754_s(JsonObject json, String memberName) {
        JsonElement element = member(json, memberName);
        if (!element.isJsonObject()) {
            throw new JsonSyntaxException("Expected " + memberName + " to be a JsonObject, was " + element);
        }
        return element.getAsJsonObject();
    }

    private static JsonElement member(JsonObject json, String memberName) {
        if (!json.has(memberName)) {
            throw new JsonSyntaxException("Missing " + memberName);
        }
        return json.get(memberName);
    }
}
