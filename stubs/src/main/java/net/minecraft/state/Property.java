// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.state;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
    private final String name;

    protected Property(String name) {
        this.name = name;
    }

    // getName
    public String func_177701_a() {
        return name;
    }

    // getAllowedValues, in order; the first one is a new block's default
    public abstract Collection<T> func_177700_c();

    @Override
    public String toString() {
        return name;
    }
}
