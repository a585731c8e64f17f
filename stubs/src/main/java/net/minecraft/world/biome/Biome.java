// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    private final Climate climate;
    private final Category category;
    private final float depth;
    private final float scale;
    private final BiomeAmbience ambience;
    private BiomeGenerationSettings generationSettings;
    private final MobSpawnInfo mobSpawnInfo;

    private Biome(Climate climate, Category category, float depth, float scale, BiomeAmbience ambience,
                  BiomeGenerationSettings generationSettings, MobSpawnInfo mobSpawnInfo) {
        this.climate = climate;
        this.category = category;
        this.depth = depth;
        this.scale = scale;
        this.ambience = ambience;
        this.generationSettings = generationSettings;
        this.mobSpawnInfo = mobSpawnInfo;
    }

    public Climate getClimate() { return climate; }
    public Category getCategory() { return category; }
    public float getDepth() { return depth; }
    public float getScale() { return scale; }
    public BiomeAmbience getAmbience() { return ambience; }
    public BiomeGenerationSettings getGenerationSettings() { return generationSettings; }
    public MobSpawnInfo getMobSpawnInfo() { return mobSpawnInfo; }

    // The host puts back what BiomeLoadingEvent listeners built.
    public void setGenerationSettings(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; }

    /**
     * Vanilla RainType also has RAIN and SNOW; this stub has only NONE, so no biome built here can
     * have rain or snow.
     */
    public enum RainType { NONE }

    /**
     * Vanilla Category has many more values, such as FOREST, OCEAN and DESERT; this stub has only
     * these three.
     */
    public enum Category { PLAINS, NETHER, THEEND }

    /**
     * Vanilla Climate also holds a temperature modifier that the builder sets; this stub has none,
     * so its builder cannot set one.
     */
    public static class Climate {
        private final RainType precipitation;
        private final float temperature;
        private final float downfall;

        public Climate(RainType precipitation, float temperature, float downfall) {
            this.precipitation = precipitation;
            this.temperature = temperature;
            this.downfall = downfall;
        }

        public RainType getPrecipitation() { return precipitation; }
        public float getTemperature() { return temperature; }
        public float getDownfall() { return downfall; }
    }

    public static class Builder {
        private RainType precipitation;
        private Category category;
        private Float depth;
        private Float scale;
        private Float temperature;
        private Float downfall;
        private BiomeAmbience ambience;
        private MobSpawnInfo mobSpawnInfo;
        private BiomeGenerationSettings generationSettings;

        public Builder func_205415_a(RainType precipitation) { this.precipitation = precipitation; return this; }
        public Builder func_205419_a(Category category) { this.category = category; return this; }
        public Builder func_205421_a(float depth) { this.depth = depth; return this; }
        public Builder func_205420_b(float scale) { this.scale = scale; return this; }
        public Builder func_205414_c(float temperature) { this.temperature = temperature; return this; }
        public Builder func_205417_d(float downfall) { this.downfall = downfall; return this; }
        public Builder func_235097_a_(BiomeAmbience ambience) { this.ambience = ambience; return this; }
        public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) { this.mobSpawnInfo = mobSpawnInfo; return this; }
        public Builder func_242457_a(BiomeGenerationSettings generationSettings) { this.generationSettings = generationSettings; return this; }

        public Biome func_242455_a() {
            if (precipitation == null || category == null || depth == null || scale == null || temperature == null
                    || downfall == null || ambience == null || mobSpawnInfo == null || generationSettings == null) {
                throw new IllegalStateException("You are missing parameters to build a proper biome\n" + this);
            }
            return new Biome(new Climate(precipitation, temperature, downfall), category, depth, scale, ambience,
                    generationSettings, mobSpawnInfo);
        }

        @Override
        public String toString() {
            return "BiomeBuilder{precipitation=" + precipitation + ", category=" + category + ", depth=" + depth
                    + ", scale=" + scale + ", temperature=" + temperature + ", downfall=" + downfall
                    + ", ambience=" + ambience + ", mobSpawnInfo=" + mobSpawnInfo + ", generationSettings=" + generationSettings + "}";
        }
    }
}
