// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.biome;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;

// The vanilla helpers the mod's biomes call: each adds the host's default features to the builder.
public class DefaultBiomeFeatures {

    // caves and canyons
    public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
        builder.withCarver("cave");
        builder.withCarver("canyon");
    }

    // the common overworld ores
    public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
        for (String ore : new String[]{"ore_coal", "ore_iron", "ore_gold", "ore_redstone", "ore_diamond", "ore_lapis"}) {
            builder.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, new Feature<NoFeatureConfig>(ore).func_225566_b_(NoFeatureConfig.INSTANCE));
        }
    }

    // freezes water and lays snow where it is cold
    public static void func_243730_an(BiomeGenerationSettings.Builder builder) {
        builder.func_242513_a(GenerationStage.Decoration.TOP_LAYER_MODIFICATION, new Feature<NoFeatureConfig>("freeze_top_layer").func_225566_b_(NoFeatureConfig.INSTANCE));
    }
}
