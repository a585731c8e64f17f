// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.biome;

import java.util.Optional;

public class BiomeAmbience {
    private final int waterColor;
    private final int skyColor;

    /**
     * Unlike vanilla, which keeps every one of these values and has a getter for each, this stub
     * stores only the water and sky colours and drops the rest.
     */
    private BiomeAmbience(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliageColor,
                          GrassColorModifier grassColorModifier, Optional<MoodSoundAmbience> moodSound) {
        this.waterColor = waterColor;
        this.skyColor = skyColor;
    }

    public int getWaterColor() { return waterColor; }
    public int getSkyColor() { return skyColor; }

    public enum GrassColorModifier { NONE }

    public static class Builder {
        private Integer fogColor;
        private Integer waterColor;
        private Integer waterFogColor;
        private Integer skyColor;
        private Optional<Integer> foliageColor = Optional.empty();
        private GrassColorModifier grassColorModifier = GrassColorModifier.NONE;
        private Optional<MoodSoundAmbience> moodSound = Optional.empty();

        public Builder func_235239_a_(int fogColor) { this.fogColor = fogColor; return this; }
        public Builder func_235246_b_(int waterColor) { this.waterColor = waterColor; return this; }
        public Builder func_235248_c_(int waterFogColor) { this.waterFogColor = waterFogColor; return this; }
        public Builder func_242539_d(int skyColor) { this.skyColor = skyColor; return this; }
        public Builder func_242540_e(int foliageColor) { this.foliageColor = Optional.of(foliageColor); return this; }
        public Builder func_242537_a(GrassColorModifier modifier) { this.grassColorModifier = modifier; return this; }
        public Builder func_235243_a_(MoodSoundAmbience moodSound) { this.moodSound = Optional.of(moodSound); return this; }

        public BiomeAmbience func_235238_a_() {
            if (fogColor == null || waterColor == null || waterFogColor == null || skyColor == null) {
                throw new IllegalStateException("Missing fog, water, water fog or sky colour for the biome ambience");
            }
            return new BiomeAmbience(fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColorModifier, moodSound);
        }
    }
}
