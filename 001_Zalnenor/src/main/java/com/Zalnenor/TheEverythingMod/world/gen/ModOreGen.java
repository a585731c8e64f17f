/*
 * Builds ore-placement features, registers them, sorts them into four static lists and adds them
 * to biomes as the biomes load. registerOres builds each feature from Feature.field_202290_aj and
 * an OreFeatureConfig. That config names the host block to match, the ore state to place and a
 * vein size. Three placement calls are then chained onto it. The result is registered under the
 * mod's namespace and appended to one list. gen, a listener for BiomeLoadingEvent, reads those
 * lists and adds their features to the loading biome's UNDERGROUND_ORES stage. The lists are the
 * only shared state, so registerOres must run before biomes load; otherwise gen finds them empty
 * and adds nothing.
 */
package com.Zalnenor.TheEverythingMod.world.gen;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import java.util.ArrayList;

import net.minecraft.block.Blocks;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * BiomeLoadingEvent is posted on the FORGE bus, which is why that bus is chosen here; the
 * annotation registers the static gen method as a listener without any instance. The modid matches
 * the namespace prefix used in register.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE, modid = "theeverythingmod")
public class ModOreGen
{
	/**
	 * gen adds these features to every biome, whatever its category, not just overworld ones.
	 */
	private static final ArrayList<ConfiguredFeature<?, ?>> overworldOres = new ArrayList<ConfiguredFeature<?, ?>>();
	/**
	 * Read by gen only for biomes whose category is NETHER.
	 */
	private static final ArrayList<ConfiguredFeature<?, ?>> netherOres = new ArrayList<ConfiguredFeature<?, ?>>();
	/**
	 * Read by gen only for biomes whose category is THEEND.
	 */
	private static final ArrayList<ConfiguredFeature<?, ?>> endOres = new ArrayList<ConfiguredFeature<?, ?>>();
	/**
	 * Like overworldOres, gen adds these to every biome without a category check. Both entries
	 * match ModBlocks.DEAD_STONE, so they can only replace that block.
	 */
	private static final ArrayList<ConfiguredFeature<?, ?>> deadOres = new ArrayList<ConfiguredFeature<?, ?>>();

	/**
	 * Fills the four lists. Each call appends and registers again, so a second call leaves every
	 * list holding duplicate entries. It reads ModBlocks entries through get(), so it must run
	 * after those blocks exist, and before any BiomeLoadingEvent is posted.
	 */
	public static void registerOres()
	{		
		// Each entry follows one pattern: an OreFeatureConfig with (target rule, ore state, vein
		// size), then func_242733_d, func_242728_a and func_242731_b. In the overworld ore
		// families the size is 4 and func_242733_d gets 240. func_242731_b gets 2 when the host is
		// Blocks.field_150348_b, LIMESTONE or MARBLE, and 15 for the other hosts.
		overworldOres.add(register("death_ore_stone", 
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150348_b), ModBlocks.DEATH_ORE_STONE.get().func_176223_P(), 4))
								.func_242733_d(240)
								.func_242728_a()
								.func_242731_b(2)));
		
		overworldOres.add(register("death_ore_lime", 
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(ModBlocks.LIMESTONE.get()), ModBlocks.DEATH_ORE_LIMESTONE.get().func_176223_P(), 4))
								.func_242733_d(240)
								.func_242728_a()
								.func_242731_b(2)));
		
		overworldOres.add(register("death_ore_marble", 
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(ModBlocks.MARBLE.get()), ModBlocks.DEATH_ORE_MARBLE.get().func_176223_P(), 4))
								.func_242733_d(240)
								.func_242728_a()
								.func_242731_b(2)));
		
		// Here the host switches to Blocks.field_196656_g. As with the field_196650_c,
		// field_196654_e and field_150435_aG hosts, func_242731_b rises from 2 to 15 while size 4
		// and func_242733_d 240 stay the same.
		overworldOres.add(register("death_ore_andesite", 
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_196656_g), ModBlocks.DEATH_ORE_ANDESITE.get().func_176223_P(), 4))
								.func_242733_d(240)
								.func_242728_a()
								.func_242731_b(15)));
		
		overworldOres.add(register("death_ore_granite", 
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_196650_c), ModBlocks.DEATH_ORE_GRANITE.get().func_176223_P(), 4))
								.func_242733_d(240)
								.func_242728_a()
								.func_242731_b(15)));
		
		overworldOres.add(register("death_ore_diorite", 
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_196654_e), ModBlocks.DEATH_ORE_DIORITE.get().func_176223_P(), 4))
								.func_242733_d(240)
								.func_242728_a()
								.func_242731_b(15)));
		
		// Only the death and tin families have a field_150435_aG variant. The ruby, amber,
		// sapphire and amethyst families stop at the field_196654_e host.
		overworldOres.add(register("death_ore_clay", 
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150435_aG), ModBlocks.DEATH_ORE_CLAY.get().func_176223_P(), 4))
								.func_242733_d(240)
								.func_242728_a()
								.func_242731_b(15)));
		
		overworldOres.add(register("ruby_ore", 
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150348_b), ModBlocks.RUBY_ORE.get().func_176223_P(), 4))
								.func_242733_d(240)
								.func_242728_a()
								.func_242731_b(2)));
		
		overworldOres.add(register("ruby_ore_lime",
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(ModBlocks.LIMESTONE.get()), ModBlocks.RUBY_ORE_LIMESTONE.get().func_176223_P(), 4))
								.func_242733_d(240)
								.func_242728_a()
								.func_242731_b(2)));
		
		overworldOres.add(register("ruby_ore_marble",
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(ModBlocks.MARBLE.get()), ModBlocks.RUBY_ORE_MARBLE.get().func_176223_P(), 4))
								.func_242733_d(240)
								.func_242728_a()
								.func_242731_b(2)));

		overworldOres.add(register("ruby_ore_andesite",
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_196656_g), ModBlocks.RUBY_ORE_ANDESITE.get().func_176223_P(), 4))
								.func_242733_d(240)
								.func_242728_a()
								.func_242731_b(15)));

		overworldOres.add(register("ruby_ore_granite",
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_196650_c), ModBlocks.RUBY_ORE_GRANITE.get().func_176223_P(), 4))
								.func_242733_d(240)
								.func_242728_a()
								.func_242731_b(15)));
		
		overworldOres.add(register("ruby_ore_dio",
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_196654_e), ModBlocks.RUBY_ORE_DIORITE.get().func_176223_P(), 4))
								.func_242733_d(240)
								.func_242728_a()
								.func_242731_b(15)));
		
		overworldOres.add(register("amber_ore", 
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150348_b), ModBlocks.AMBER_ORE.get().func_176223_P(), 4))
								.func_242733_d(240)
								.func_242728_a()
								.func_242731_b(2)));
		
		overworldOres.add(register("amber_ore_lime", 
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(ModBlocks.LIMESTONE.get()), ModBlocks.AMBER_ORE_LIMESTONE.get().func_176223_P(), 4))
								.func_242733_d(240)
								.func_242728_a()
								.func_242731_b(2)));

		overworldOres.add(register("amber_ore_marble", 
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(ModBlocks.MARBLE.get()), ModBlocks.AMBER_ORE_MARBLE.get().func_176223_P(), 4))
								.func_242733_d(240)
								.func_242728_a()
								.func_242731_b(2)));
		
		overworldOres.add(register("amber_ore_andesite", 
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_196656_g), ModBlocks.AMBER_ORE_ANDESITE.get().func_176223_P(), 4))
								.func_242733_d(240)
								.func_242728_a()
								.func_242731_b(15)));
		
		overworldOres.add(register("amber_ore_granite", 
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_196650_c), ModBlocks.AMBER_ORE_GRANITE.get().func_176223_P(), 4))
								.func_242733_d(240)
								.func_242728_a()
								.func_242731_b(15)));

		overworldOres.add(register("amber_ore_dio",
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_196654_e), ModBlocks.AMBER_ORE_DIORITE.get().func_176223_P(), 4))
								.func_242733_d(240)
								.func_242728_a()
								.func_242731_b(15)));
		
		overworldOres.add(register("sapphire_ore", 
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150348_b), ModBlocks.SAPPHIRE_ORE.get().func_176223_P(), 4))
								.func_242733_d(240)
								.func_242728_a()
								.func_242731_b(2)));
		
		overworldOres.add(register("sapphire_ore_lime",
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(ModBlocks.LIMESTONE.get()), ModBlocks.SAPPHIRE_ORE_LIMESTONE.get().func_176223_P(), 4))
								.func_242733_d(240)
								.func_242728_a()
								.func_242731_b(2)));
		
		overworldOres.add(register("sapphire_ore_marble",
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(ModBlocks.MARBLE.get()), ModBlocks.SAPPHIRE_ORE_MARBLE.get().func_176223_P(), 4))
								.func_242733_d(240)
								.func_242728_a()
								.func_242731_b(2)));

		overworldOres.add(register("sapphire_ore_andesite",
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_196656_g), ModBlocks.SAPPHIRE_ORE_ANDESITE.get().func_176223_P(), 4))
								.func_242733_d(240)
								.func_242728_a()
								.func_242731_b(15)));

		overworldOres.add(register("sapphire_ore_granite",
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_196650_c), ModBlocks.SAPPHIRE_ORE_GRANITE.get().func_176223_P(), 4))
								.func_242733_d(240)
								.func_242728_a()
								.func_242731_b(15)));
		
		overworldOres.add(register("sapphire_ore_dio",
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_196654_e), ModBlocks.SAPPHIRE_ORE_DIORITE.get().func_176223_P(), 4))
								.func_242733_d(240)
								.func_242728_a()
								.func_242731_b(15)));
		
		overworldOres.add(register("tin_ore", 
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150348_b), ModBlocks.TIN_ORE.get().func_176223_P(), 4))
								.func_242733_d(240)
								.func_242728_a()
								.func_242731_b(2)));
		
		overworldOres.add(register("tin_ore_lime",
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(ModBlocks.LIMESTONE.get()), ModBlocks.TIN_ORE_LIMESTONE.get().func_176223_P(), 4))
								.func_242733_d(240)
								.func_242728_a()
								.func_242731_b(2)));
		
		overworldOres.add(register("tin_ore_marble",
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(ModBlocks.MARBLE.get()), ModBlocks.TIN_ORE_MARBLE.get().func_176223_P(), 4))
								.func_242733_d(240)
								.func_242728_a()
								.func_242731_b(2)));

		overworldOres.add(register("tin_ore_andesite",
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_196656_g), ModBlocks.TIN_ORE_ANDESITE.get().func_176223_P(), 4))
								.func_242733_d(240)
								.func_242728_a()
								.func_242731_b(15)));

		overworldOres.add(register("tin_ore_granite",
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_196650_c), ModBlocks.TIN_ORE_GRANITE.get().func_176223_P(), 4))
								.func_242733_d(240)
								.func_242728_a()
								.func_242731_b(15)));
		
		overworldOres.add(register("tin_ore_dio",
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_196654_e), ModBlocks.TIN_ORE_DIORITE.get().func_176223_P(), 4))
								.func_242733_d(240)
								.func_242728_a()
								.func_242731_b(15)));

		overworldOres.add(register("tin_ore_clay", 
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150435_aG), ModBlocks.TIN_ORE_CLAY.get().func_176223_P(), 4))
								.func_242733_d(240)
								.func_242728_a()
								.func_242731_b(15)));

		overworldOres.add(register("amethyst_ore_stone", 
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150348_b), ModBlocks.AMETHYST_ORE_STONE.get().func_176223_P(), 4))
								.func_242733_d(240)
								.func_242728_a()
								.func_242731_b(2)));
		
		overworldOres.add(register("amethyst_ore_lime", 
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(ModBlocks.LIMESTONE.get()), ModBlocks.AMETHYST_ORE_LIMESTONE.get().func_176223_P(), 4))
								.func_242733_d(240)
								.func_242728_a()
								.func_242731_b(2)));
		
		overworldOres.add(register("amethyst_ore_marble", 
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(ModBlocks.MARBLE.get()), ModBlocks.AMETHYST_ORE_MARBLE.get().func_176223_P(), 4))
								.func_242733_d(240)
								.func_242728_a()
								.func_242731_b(2)));
		
		overworldOres.add(register("amethyst_ore_andesite", 
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_196656_g), ModBlocks.AMETHYST_ORE_ANDESITE.get().func_176223_P(), 4))
								.func_242733_d(240)
								.func_242728_a()
								.func_242731_b(15)));
		
		overworldOres.add(register("amethyst_ore_granite", 
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_196650_c), ModBlocks.AMETHYST_ORE_GRANITE.get().func_176223_P(), 4))
								.func_242733_d(240)
								.func_242728_a()
								.func_242731_b(15)));
		
		overworldOres.add(register("amethyst_ore_dio", 
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_196654_e), ModBlocks.AMETHYST_ORE_DIORITE.get().func_176223_P(), 4))
								.func_242733_d(240)
								.func_242728_a()
								.func_242731_b(15)));
		
		// Both end entries match Blocks.field_150377_bs and use func_242733_d(128). They also
		// carry the highest func_242731_b values among the ore families, 64 here and 40 for the
		// next entry.
		endOres.add(register("amethyst_ore", 
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150377_bs), ModBlocks.AMETHYST_ORE.get().func_176223_P(), 4))
								.func_242733_d(128)
								.func_242728_a()
								.func_242731_b(64)));
		
		endOres.add(register("death_ore_end", 
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150377_bs), ModBlocks.DEATH_ORE_END_STONE.get().func_176223_P(), 4))
								.func_242733_d(128)
								.func_242728_a()
								.func_242731_b(40)));
		
		// Nether entries use a smaller vein size of 3 and func_242733_d(100). The two matching
		// Blocks.field_235406_np_ get func_242731_b(15).
		netherOres.add(register("death_ore_blackstone",
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_235406_np_), ModBlocks.DEATH_ORE_BLACKSTONE.get().func_176223_P(), 3))
								.func_242733_d(100)
								.func_242728_a()
								.func_242731_b(15)));
		
		// Instead of a BlockMatchRuleTest, this entry and the next use the predefined target
		// OreFeatureConfig.FillerBlockType.field_241883_b, with func_242731_b(10).
		netherOres.add(register("death_ore_nether",
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241883_b, ModBlocks.DEATH_ORE_NETHERRACK.get().func_176223_P(), 3))
								.func_242733_d(100)
								.func_242728_a()
								.func_242731_b(10)));
		
		netherOres.add(register("amethyst_ore_nether",
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241883_b, ModBlocks.AMETHYST_ORE_NETHERRACK.get().func_176223_P(), 3))
								.func_242733_d(100)
								.func_242728_a()
								.func_242731_b(10)));

		netherOres.add(register("sapphire_ore_blackstone",
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_235406_np_), ModBlocks.SAPPHIRE_ORE_BLACKSTONE.get().func_176223_P(), 3))
								.func_242733_d(100)
								.func_242728_a()
								.func_242731_b(15)));
		
		// Goes into deadOres, not endOres, although it shares the end entries' 128 and 64 values.
		// Its only host is DEAD_STONE.
		deadOres.add(register("death_ore", 
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(ModBlocks.DEAD_STONE.get()), ModBlocks.DEATH_ORE.get().func_176223_P(), 4))
								.func_242733_d(128)
								.func_242728_a()
								.func_242731_b(64)));
		
		// The three entries from here place MARBLE, LIMESTONE and PHYLLITE themselves. They use
		// the predefined target field_241882_a and much larger vein sizes than the ores, 20, 30
		// and 50. Marble also gets the smallest func_242733_d value, 20.
		overworldOres.add(register("marble", 
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModBlocks.MARBLE.get().func_176223_P(), 20))
								.func_242733_d(20)
								.func_242728_a()
								.func_242731_b(20)));
		
		// Compared with marble, limestone gets a larger vein size (30), func_242733_d(50) and
		// twice the func_242731_b value (40 against 20).
		overworldOres.add(register("limestone", 
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModBlocks.LIMESTONE.get().func_176223_P(), 30))
								.func_242733_d(50)
								.func_242728_a()
								.func_242731_b(40)));

		// Phyllite has the largest vein size in the file, 50, together with func_242733_d(250).
		overworldOres.add(register("phyllite", 
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a, ModBlocks.PHYLLITE.get().func_176223_P(), 50))
								.func_242733_d(250)
								.func_242728_a()
								.func_242731_b(30)));

		// Oqshinite also matches DEAD_STONE and goes into deadOres. Its vein size of 40 is ten
		// times that of the death ore entry in the same list.
		deadOres.add(register("oqshinite",
								Feature.field_202290_aj
								.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(ModBlocks.DEAD_STONE.get()), ModBlocks.OQSHINITE.get().func_176223_P(), 40))
								.func_242733_d(250)
								.func_242728_a()
								.func_242731_b(20)));
	}

	/**
	 * HIGHEST priority makes this run before lower-priority listeners of the same event, so they
	 * see these features already in the builder.
	 */
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void gen(BiomeLoadingEvent event) 
	{
		// Every addition below goes into this builder, which belongs to the biome currently
		// loading.
		BiomeGenerationSettingsBuilder generation = event.getGeneration();

		// The NETHER and THEEND checks are independent and only gate their own list. The two loops
		// after them run for every biome.
		if (event.getCategory().equals(Biome.Category.NETHER)) 
		{
			for (ConfiguredFeature<?, ?> ore : netherOres) 
			{
				// The shown registerOres adds only register results. This check keeps any null
				// entry from reaching func_242513_a rather than assuming that.
				if (ore != null) 
				{
					generation.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ore);
				}
			}
		}
		if (event.getCategory().equals(Biome.Category.THEEND)) 
		{
			for (ConfiguredFeature<?, ?> ore : endOres) 
			{
				if (ore != null) 
				{
					generation.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ore);
				}
			}
		}


		// With no category test here, a NETHER biome gets 4 nether + 2 dead + 41 overworld
		// entries, or 47 features. A THEEND biome gets 2 + 2 + 41 = 45, and any other biome gets
		// 43.
		for (ConfiguredFeature<?, ?> ore : deadOres) 
		{
			if (ore != null) 
			{
				generation.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ore);
			}
		}

		// These are added last, so within UNDERGROUND_ORES they follow the nether, end and dead
		// features this handler added to the same biome.
		for (ConfiguredFeature<?, ?> ore : overworldOres) 
		{
			if (ore != null) 
			{
				generation.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, ore);
			}
		}

	}


	/**
	 * The FC type parameter keeps the config type intact. Callers get back a ConfiguredFeature of
	 * the same type they passed, ready to add to a list.
	 */
	private static <FC extends IFeatureConfig> ConfiguredFeature<FC, ?> register(String name, ConfiguredFeature<FC, ?> configuredFeature) 
	{
		// The name is prefixed with the mod namespace. For example, "ruby_ore" becomes the id
		// "theeverythingmod:ruby_ore" in the WorldGenRegistries.field_243653_e registry.
		return Registry.func_218325_a(WorldGenRegistries.field_243653_e, "theeverythingmod:" + name,
				configuredFeature);
	}

}
