// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.common.world;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;

// What BiomeLoadingEvent listeners add features to: starts as a copy of the biome's settings.
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {

    public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
        this.surfaceBuilder = orig.getSurfaceBuilder();
        this.carvers.addAll(orig.getCarvers());
        for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
            this.getFeatures(stage).addAll(orig.getFeatures(stage));
        }
        this.structures.addAll(orig.getStructures());
    }
}
