// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.util.math.shapes;

// How two shapes combine, point by point: inside the first, inside the second -> inside the result.
public interface IBooleanFunction {
    IBooleanFunction field_223244_o_ = (first, second) -> first || second;

    boolean apply(boolean first, boolean second);
}
