// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.Entity;

// Tracked values of one entity; a changed value is reported to the entity (notifyDataManagerChange).
public class EntityDataManager {
    private static final Map<Class<? extends Entity>, Integer> NEXT_ID = new HashMap<>();
    private final Entity entity;
    private final Map<DataParameter<?>, Object> entries = new LinkedHashMap<>();

    public EntityDataManager(Entity entity) {
        this.entity = entity;
    }

    // createKey: ids count up along the class hierarchy
    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, IDataSerializer<T> serializer) {
        int id;
        if (NEXT_ID.containsKey(clazz)) {
            id = NEXT_ID.get(clazz) + 1;
        } else {
            id = 0;
            Class<?> c = clazz;
            while (c != Entity.class && c != null) {
                c = c.getSuperclass();
                if (NEXT_ID.containsKey(c)) {
                    id = NEXT_ID.get(c) + 1;
                    break;
                }
            }
        }
        NEXT_ID.put(clazz, id);
        return new DataParameter<>(id, serializer);
    }

    // register
    public <T> void func_187214_a(DataParameter<T> key, T value) {
        if (this.entries.containsKey(key)) {
            throw new IllegalArgumentException("Duplicate id value for " + key + "!");
        }
        this.entries.put(key, value);
    }

    // get
    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) {
        if (!this.entries.containsKey(key)) {
            throw new IllegalArgumentException("Unregistered data " + key + " for " + this.entity);
        }
        return (T) this.entries.get(key);
    }

    // set
    public <T> void func_187227_b(DataParameter<T> key, T value) {
        Object old = func_187225_a(key);
        if (!Objects.equals(old, value)) {
            // Nothing is marked dirty or sent to clients here; only the entity hears of the
            // change.
            this.entries.put(key, value);
            this.entity.func_184206_a(key);
        }
    }
}
