/*
 * Generates a blockstate file and a block model for each listed mod block during the data
 * generator run. Every block goes through simpleBlock, so each one gets a single-variant
 * blockstate pointing at a full cube model that shows one texture, block/<registry name> in the
 * theeverythingmod namespace, on all six faces. The block models written here are the parents that
 * the item model provider names with modLoc("block/...").
 */
package com.Zalnenor.TheEverythingMod.data;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.client.model.generators.BlockStateProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(DataGenerator gen, ExistingFileHelper exFileHelper) {
        // The "theeverythingmod" string is the namespace for every generated file and texture
        // lookup. It has to match the id used by the item model and tag providers so their
        // references resolve to these files.
        super(gen, "theeverythingmod", exFileHelper);

    }

    /**
     * Each .get() resolves a registry entry, so every block listed must already be registered when
     * the data generator calls this method. Each call writes its own files keyed by the block's
     * registry name, not by the constant's name.
     */
    @Override
    protected void registerStatesAndModels() {
        //simple
        simpleBlock(ModBlocks.DEATH_BLOCK.get());
        simpleBlock(ModBlocks.DEATH_ORE.get());
        simpleBlock(ModBlocks.DEATH_ORE_BLACKSTONE.get());
        simpleBlock(ModBlocks.DEATH_ORE_END_STONE.get());
        simpleBlock(ModBlocks.DEATH_ORE_NETHERRACK.get());
        simpleBlock(ModBlocks.DEATH_ORE_DIORITE.get());
        simpleBlock(ModBlocks.DEATH_ORE_GRANITE.get());
        simpleBlock(ModBlocks.DEATH_ORE_ANDESITE.get());
        simpleBlock(ModBlocks.DEATH_ORE_MARBLE.get());
        simpleBlock(ModBlocks.DEATH_ORE_LIMESTONE.get());
        simpleBlock(ModBlocks.DEATH_ORE_STONE.get());
        simpleBlock(ModBlocks.ALL.get());
        simpleBlock(ModBlocks.FLAT_BLOCK.get());
        simpleBlock(ModBlocks.MARBLE.get());
        simpleBlock(ModBlocks.TIN_ORE_LIMESTONE.get());
        simpleBlock(ModBlocks.DEATH_ORE_CLAY.get());

        // Portal blocks get the same plain cube treatment, with one texture on every face.
        simpleBlock(ModBlocks.DEAD_PORTAL.get());
        simpleBlock(ModBlocks.POLNAREFFLAND_PORTAL.get());
        simpleBlock(ModBlocks.FLAT_PORTAL.get());

        simpleBlock(ModBlocks.EVERYTHINGITE_BLOCK.get());
        simpleBlock(ModBlocks.JADE_BLOCK.get());

        simpleBlock(ModBlocks.RUBY_BLOCK.get());
        simpleBlock(ModBlocks.SMOOTH_RUBY_BLOCK.get());
        simpleBlock(ModBlocks.RUBY_ORE.get());
        simpleBlock(ModBlocks.RUBY_ORE_LIMESTONE.get());
        simpleBlock(ModBlocks.RUBY_ORE_MARBLE.get());
        simpleBlock(ModBlocks.RUBY_ORE_ANDESITE.get());
        simpleBlock(ModBlocks.RUBY_ORE_GRANITE.get());
        simpleBlock(ModBlocks.RUBY_ORE_DIORITE.get());

        simpleBlock(ModBlocks.AMBER_BLOCK.get());
        simpleBlock(ModBlocks.AMBER_ORE.get());
        simpleBlock(ModBlocks.AMBER_ORE_LIMESTONE.get());
        simpleBlock(ModBlocks.AMBER_ORE_MARBLE.get());
        simpleBlock(ModBlocks.AMBER_ORE_ANDESITE.get());
        simpleBlock(ModBlocks.AMBER_ORE_GRANITE.get());
        simpleBlock(ModBlocks.AMBER_ORE_DIORITE.get());

        simpleBlock(ModBlocks.AMETHYST_ORE_MARBLE.get());
        simpleBlock(ModBlocks.AMETHYST_ORE_DIORITE.get());
        simpleBlock(ModBlocks.AMETHYST_ORE.get());
        simpleBlock(ModBlocks.AMETHYST_ORE_GRANITE.get());
        simpleBlock(ModBlocks.AMETHYST_ORE_ANDESITE.get());
        simpleBlock(ModBlocks.AMETHYST_ORE_LIMESTONE.get());
        simpleBlock(ModBlocks.AMETHYST_BLOCK.get());
        simpleBlock(ModBlocks.DEAD_DIRT.get());
        simpleBlock(ModBlocks.AMETHYST_ORE_STONE.get());
        simpleBlock(ModBlocks.AMETHYST_ORE_NETHERRACK.get());

        simpleBlock(ModBlocks.DEAD_SAND.get());
    }
}
