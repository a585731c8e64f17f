package com.Zalnenor.TheEverythingMod.world.gen;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import java.util.ArrayList;

import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * BiomeLoadingEvent is posted on the Forge bus, not the mod bus.
 */
@Mod.EventBusSubscriber(modid = "theeverythingmod", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModOreGen {

  /**
   * Only registerOres fills this list. If it has not run before biomes load, gen adds nothing.
   */
  private static final ArrayList<ConfiguredFeature<?, ?>> overworldOres = new ArrayList<>();

  /**
   * Each call appends all five entries again, so calling it twice makes gen add every ore twice.
   */
  public static void registerOres() {

    overworldOres.add(register("death_ore",
        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModBlocks.DEATH_ORE.get().func_176223_P(), 4))
        .func_242733_d(64).func_242728_a()
        .func_242731_b(1)));
        
    overworldOres.add(register("ruby_ore",
        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModBlocks.RUBY_ORE.get().func_176223_P(), 8))
        .func_242733_d(20).func_242728_a()
        .func_242731_b(25)));

    overworldOres.add(register("marble",
        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModBlocks.MARBLE.get().func_176223_P(), 15))
        .func_242733_d(20).func_242728_a()
        .func_242731_b(15)));
        
    overworldOres.add(register("limestone",
        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModBlocks.LIMESTONE.get().func_176223_P(), 25))
        .func_242733_d(50).func_242728_a()
        .func_242731_b(35)));
        
    overworldOres.add(register("amber_ore",
        Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModBlocks.AMBER_ORE.get().func_176223_P(), 4))
        .func_242733_d(50).func_242728_a()
        .func_242731_b(2)));
    
  }

  /**
   * HIGHEST priority runs this before lower-priority handlers of the same event, so those handlers
   * see these ores already added.
   */
  @SubscribeEvent(priority = EventPriority.HIGHEST)

  // Ores in biomes
  public static void gen(BiomeLoadingEvent event) {

    BiomeGenerationSettingsBuilder generation = event.getGeneration();

    // Every biome that loads gets every entry; there is no check on biome category.
    for (ConfiguredFeature<?, ?> ore : overworldOres) {

      // Null entries are skipped rather than passed to the generation builder.
      if (ore != null) {

        generation.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ore);

      }

    }
  }


  /**
   * The name is prefixed with the mod id, so "ruby_ore" is stored as "theeverythingmod:ruby_ore".
   */
  private static <FC extends IFeatureConfig> ConfiguredFeature<FC, ?> register(String name, ConfiguredFeature<FC, ?> configuredFeature) {

		return Registry.func_218325_a(WorldGenRegistries.field_243653_e, "theeverythingmod:" + name, configuredFeature);

	}
}
