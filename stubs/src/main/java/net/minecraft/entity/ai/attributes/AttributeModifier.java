// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/**
 * Holds a fixed modifier amount; only addition exists here, while the game also multiplies.
 */
public class AttributeModifier {
    private final UUID id;
    private final String name;
    private final double amount;
    private final Operation operation;

    public AttributeModifier(UUID id, String name, double amount, Operation operation) {
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.operation = operation;
    }

    // getAmount
    public double func_111164_d() {
        return this.amount;
    }

    public String toString() {
        return "AttributeModifier{amount=" + this.amount + ", operation=" + this.operation + ", name='" + this.name + "', id=" + this.id + "}";
    }

    public enum Operation {
        ADDITION;
    }
}
