// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.IStringSerializable;

public class EnumProperty<T extends Enum<T> & IStringSerializable> extends Property<T> {
    private final List<T> values;

    /**
     * Two values that share a name are both kept here; Minecraft throws instead.
     */
    protected EnumProperty(String name, Collection<T> values) {
        super(name);
        this.values = Collections.unmodifiableList(new java.util.ArrayList<>(values));
    }

    // create: every constant of the enum
    public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177709_a(String name, Class<T> clazz) {
        return new EnumProperty<>(name, Arrays.asList(clazz.getEnumConstants()));
    }

    @Override
    public Collection<T> func_177700_c() {
        return values;
    }
}
