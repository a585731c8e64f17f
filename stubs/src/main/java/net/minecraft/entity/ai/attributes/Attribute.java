// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity.ai.attributes;

public class Attribute {
    private final String name;
    private final double defaultValue;

    public Attribute(String name, double defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    // getDefaultValue
    public double func_111110_b() {
        return this.defaultValue;
    }

    public String toString() {
        return this.name;
    }
}
