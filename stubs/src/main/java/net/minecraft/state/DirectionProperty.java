// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.state;

import java.util.Arrays;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {

    protected DirectionProperty(String name, Direction... values) {
        super(name, Arrays.asList(values));
    }

    // create from the given directions
    public static DirectionProperty func_196962_a(String name, Direction... values) {
        return new DirectionProperty(name, values);
    }
}
