// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// Base values of the attributes an entity type has.
public class AttributeModifierMap {
    /**
     * This stub keeps only plain base numbers, whereas the game keeps an attribute instance for
     * each entry, and that instance can also carry modifiers.
     */
    private final Map<Attribute, Double> baseValues;

    public AttributeModifierMap(Map<Attribute, Double> baseValues) {
        this.baseValues = Collections.unmodifiableMap(new LinkedHashMap<>(baseValues));
    }

    // getAttributeBaseValue
    public double func_233807_b_(Attribute attribute) {
        Double value = this.baseValues.get(attribute);
        if (value == null) {
            throw new IllegalArgumentException("Can't find attribute " + attribute);
        }
        return value;
    }

    // createMutableAttribute()
    public static AttributeModifierMap.MutableAttribute func_233803_a_() {
        return new AttributeModifierMap.MutableAttribute();
    }

    public static class MutableAttribute {
        private final Map<Attribute, Double> baseValues = new LinkedHashMap<>();

        // createMutableAttribute(attribute): its default value
        public AttributeModifierMap.MutableAttribute func_233814_a_(Attribute attribute) {
            this.baseValues.put(attribute, attribute.func_111110_b());
            return this;
        }

        // createMutableAttribute(attribute, value)
        public AttributeModifierMap.MutableAttribute func_233815_a_(Attribute attribute, double value) {
            this.baseValues.put(attribute, value);
            return this;
        }

        // create
        public AttributeModifierMap func_233813_a_() {
            return new AttributeModifierMap(this.baseValues);
        }
    }
}
