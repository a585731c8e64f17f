// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.event.world;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

// Fired on the FORGE bus for each biome as it loads; listeners add to getGeneration(),
// then the host puts the result back into the biome (apply).
public class BiomeLoadingEvent extends Event {
    private final Biome.Category category;
    private final BiomeGenerationSettingsBuilder gen;

    public BiomeLoadingEvent(@Nullable ResourceLocation name, Biome.Category category, BiomeGenerationSettingsBuilder gen) {
        this.category = category;
        this.gen = gen;
    }

    public BiomeLoadingEvent(Biome biome) {
        this(biome.getRegistryName(), biome.getCategory(), new BiomeGenerationSettingsBuilder(biome.getGenerationSettings()));
    }

    public Biome.Category getCategory() {
        return category;
    }

    public BiomeGenerationSettingsBuilder getGeneration() {
        return gen;
    }

    // host: the biome takes the settings the listeners built
    public void apply(Biome biome) {
        biome.setGenerationSettings(gen.func_242508_a());
    }
}
