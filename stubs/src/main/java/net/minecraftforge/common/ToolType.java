// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// The kind of tool a block wants to be harvested with; one instance per name.
public final class ToolType {
    private static final Map<String, ToolType> VALUES = new ConcurrentHashMap<>();

    public static final ToolType AXE = get("axe");
    public static final ToolType PICKAXE = get("pickaxe");
    public static final ToolType SHOVEL = get("shovel");

    private final String name;

    private ToolType(String name) {
        this.name = name;
    }

    public static ToolType get(String name) {
        // Takes any name; the host throws for a name with characters other than a-z and _.
        return VALUES.computeIfAbsent(name, ToolType::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
