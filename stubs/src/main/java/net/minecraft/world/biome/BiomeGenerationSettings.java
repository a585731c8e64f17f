// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
    protected final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
    /**
     * Vanilla keeps carvers as configured carvers grouped by carving stage; this stub keeps them
     * only as plain names.
     */
    protected final List<String> carvers;
    protected final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features;
    protected final List<StructureFeature> structures;

    protected BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<String> carvers,
                                      Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features,
                                      List<StructureFeature> structures) {
        this.surfaceBuilder = surfaceBuilder;
        this.carvers = carvers;
        this.features = features;
        this.structures = structures;
    }

    public Supplier<ConfiguredSurfaceBuilder<?>> getSurfaceBuilder() { return surfaceBuilder; }
    public List<String> getCarvers() { return Collections.unmodifiableList(carvers); }
    public List<StructureFeature> getStructures() { return Collections.unmodifiableList(structures); }

    /**
     * Vanilla's built settings give all stages at once, as a list of per-stage lists of suppliers;
     * this stub instead looks up one stage and returns an unmodifiable list, which is empty when
     * the stage has no features.
     */
    public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration stage) {
        List<ConfiguredFeature<?, ?>> list = features.get(stage);
        return list == null ? Collections.<ConfiguredFeature<?, ?>>emptyList() : Collections.unmodifiableList(list);
    }

    static Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> copy(Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features) {
        Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> copy = new EnumMap<>(GenerationStage.Decoration.class);
        for (Map.Entry<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> e : features.entrySet()) {
            copy.put(e.getKey(), new ArrayList<>(e.getValue()));
        }
        return copy;
    }

    public static class Builder {
        protected Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
        protected final List<String> carvers = new ArrayList<>();
        protected final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
        protected final List<StructureFeature> structures = new ArrayList<>();

        public Builder func_242519_a(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder) {
            this.surfaceBuilder = surfaceBuilder;
            return this;
        }

        public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
            features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
            return this;
        }

        public Builder func_242516_a(StructureFeature structure) {
            structures.add(structure);
            return this;
        }

        // used by DefaultBiomeFeatures: carvers are kept by name
        Builder withCarver(String carver) {
            carvers.add(carver);
            return this;
        }

        public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration stage) {
            return features.computeIfAbsent(stage, s -> new ArrayList<>());
        }

        public BiomeGenerationSettings func_242508_a() {
            if (surfaceBuilder == null) {
                throw new IllegalStateException("Missing surface builder");
            }
            return new BiomeGenerationSettings(surfaceBuilder, new ArrayList<>(carvers), copy(features), new ArrayList<>(structures));
        }
    }
}
