/*
 * Generates item models for the data generator in two styles. Block items reuse their block's
 * model: withExistingParent writes item/<name> with block/<name> as its parent. The
 * ExistingFileHelper must be able to resolve each of those block models, such as the ones the
 * block state provider writes. Plain items go through the private builder, which writes a flat
 * model that inherits vanilla item/generated and draws one texture layer named after the item.
 * Names are bare registry paths and land in the theeverythingmod namespace.
 */
package com.Zalnenor.TheEverythingMod.data;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.model.generators.ItemModelBuilder;
import net.minecraftforge.client.model.generators.ItemModelProvider;
import net.minecraftforge.client.model.generators.ModelFile;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {


    public ModItemModelProvider(DataGenerator generator, ExistingFileHelper existingFileHelper) {
        // The id passed here becomes the namespace for modLoc and for every bare model name given
        // to withExistingParent and getBuilder.
        super(generator, "theeverythingmod", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        //blocks
        withExistingParent("death_block",modLoc("block/death_block"));
        withExistingParent("death_ore",modLoc("block/death_ore"));
        withExistingParent("death_ore_blackstone",modLoc("block/death_ore_blackstone"));
        withExistingParent("death_ore_end_stone",modLoc("block/death_ore_end_stone"));
        withExistingParent("death_ore_netherrack",modLoc("block/death_ore_netherrack"));
        withExistingParent("death_ore_diorite",modLoc("block/death_ore_diorite"));
        withExistingParent("death_ore_granite",modLoc("block/death_ore_granite"));
        withExistingParent("death_ore_andesite",modLoc("block/death_ore_andesite"));
        withExistingParent("death_ore_marble",modLoc("block/death_ore_marble"));
        withExistingParent("death_ore_limestone",modLoc("block/death_ore_limestone"));
        withExistingParent("death_ore_stone",modLoc("block/death_ore_stone"));
        withExistingParent("all",modLoc("block/all"));
        withExistingParent("flat_block",modLoc("block/flat_block"));
        withExistingParent("marble",modLoc("block/marble"));
        withExistingParent("tin_ore_limestone",modLoc("block/tin_ore_limestone"));
        withExistingParent("death_ore_clay",modLoc("block/death_ore_clay"));

        withExistingParent("dead_portal",modLoc("block/dead_portal"));
        withExistingParent("polnareff_land_portal",modLoc("block/polnareff_land_portal"));
        withExistingParent("flat_portal",modLoc("block/flat_portal"));

        withExistingParent("everythingite_block",modLoc("block/everythingite_block"));
        withExistingParent("jade_block",modLoc("block/jade_block"));

        withExistingParent("ruby_block",modLoc("block/ruby_block"));
        withExistingParent("polished_ruby_block",modLoc("block/polished_ruby_block"));
        withExistingParent("ruby_ore",modLoc("block/ruby_ore"));
        withExistingParent("ruby_ore_limestone",modLoc("block/ruby_ore_limestone"));
        withExistingParent("ruby_ore_marble",modLoc("block/ruby_ore_marble"));
        withExistingParent("ruby_ore_andesite",modLoc("block/ruby_ore_andesite"));
        withExistingParent("ruby_ore_granite",modLoc("block/ruby_ore_granite"));
        withExistingParent("ruby_ore_diorite",modLoc("block/ruby_ore_diorite"));

        withExistingParent("amber_block",modLoc("block/amber_block"));
        withExistingParent("amber_ore",modLoc("block/amber_ore"));
        withExistingParent("amber_ore_limestone",modLoc("block/amber_ore_limestone"));
        withExistingParent("amber_ore_marble",modLoc("block/amber_ore_marble"));
        withExistingParent("amber_ore_andesite",modLoc("block/amber_ore_andesite"));
        withExistingParent("amber_ore_granite",modLoc("block/amber_ore_granite"));
        withExistingParent("amber_ore_diorite",modLoc("block/amber_ore_diorite"));

        withExistingParent("amethyst_block",modLoc("block/amethyst_block"));
        withExistingParent("amethyst_ore",modLoc("block/amethyst_ore"));
        withExistingParent("amethyst_ore_limestone",modLoc("block/amethyst_ore_limestone"));
        withExistingParent("amethyst_ore_marble",modLoc("block/amethyst_ore_marble"));
        withExistingParent("amethyst_ore_andesite",modLoc("block/amethyst_ore_andesite"));
        withExistingParent("amethyst_ore_granite",modLoc("block/amethyst_ore_granite"));
        withExistingParent("amethyst_ore_diorite",modLoc("block/amethyst_ore_diorite"));
        withExistingParent("amethyst_ore_stone",modLoc("block/amethyst_ore_stone"));
        withExistingParent("amethyst_ore_netherrack",modLoc("block/amethyst_ore_netherrack"));

        withExistingParent("dead_dirt",modLoc("block/dead_dirt"));
        withExistingParent("dead_sand",modLoc("block/dead_sand"));

        //items
        final ModelFile itemGenerated = getExistingFile(mcLoc("item/generated"));
        builder(itemGenerated,"death");
        builder(itemGenerated,"death_ingot");
        builder(itemGenerated,"jade");
        builder(itemGenerated,"www");
        builder(itemGenerated,"dead_stick");
        builder(itemGenerated,"dead_berry");
    }

    /**
     * Builds a flat item model. For name "jade" it writes item/jade with parent item/generated and
     * layer0 set to item/jade. That texture path carries no namespace, so it resolves inside the
     * theeverythingmod namespace. registerModels ignores the returned builder, and the provider
     * keeps the builder and writes it out.
     */
    private ItemModelBuilder builder(ModelFile itemGenerated, String name) {
        return getBuilder(name)
                .parent(itemGenerated)
                .texture("layer0","item/" + name);
    }
}
