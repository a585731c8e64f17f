// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

// All states of one owner (a block): one state per combination of property values, made once.
public class StateContainer<O, S> {
    private final List<S> validStates;

    private StateContainer(O owner, List<Property<?>> properties, IFactory<O, S> factory) {
        List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
        combinations.add(new LinkedHashMap<>());
        for (Property<?> property : properties) {
            List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<Property<?>, Comparable<?>> combination : combinations) {
                for (Comparable<?> value : property.func_177700_c()) {
                    Map<Property<?>, Comparable<?>> map = new LinkedHashMap<>(combination);
                    map.put(property, value);
                    next.add(map);
                }
            }
            combinations = next;
        }
        Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
        List<S> states = new ArrayList<>();
        for (Map<Property<?>, Comparable<?>> combination : combinations) {
            ImmutableMap<Property<?>, Comparable<?>> values = ImmutableMap.copyOf(combination);
            S state = factory.create(owner, values, table);
            table.put(values, state);
            states.add(state);
        }
        this.validStates = Collections.unmodifiableList(states);
    }

    // getBaseState: every property at its first value
    public S func_177621_b() {
        return validStates.get(0);
    }

    // Makes a state from its owner and values; table finds its siblings by their values once all are made.
    public interface IFactory<O, S> {
        S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, S> table);
    }

    public static class Builder<O, S> {
        private final O owner;
        private final Map<String, Property<?>> properties = new LinkedHashMap<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        // add
        public StateContainer.Builder<O, S> func_206894_a(Property<?>... propertiesIn) {
            for (Property<?> property : propertiesIn) {
                if (properties.containsKey(property.func_177701_a())) {
                    throw new IllegalArgumentException(owner + " has a property named " + property.func_177701_a() + " already");
                }
                properties.put(property.func_177701_a(), property);
            }
            return this;
        }

        // create
        public StateContainer<O, S> func_206893_a(IFactory<O, S> factory) {
            // Properties keep the order they were added in; the game sorts them by name, which
            // changes the order of states but not which state is the base.
            return new StateContainer<>(owner, new ArrayList<>(properties.values()), factory);
        }
    }
}
