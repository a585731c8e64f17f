/*
 * Adds the death-ore block family to Forge's shared ores tag for the data generator, under the
 * theeverythingmod id. Each statement adds one block to Tags.Blocks.ORES, eleven blocks in all.
 */
package com.Zalnenor.TheEverythingMod.data;

import com.Zalnenor.TheEverythingMod.init.ModBlocks;

import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.Tags;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagsProvider extends BlockTagsProvider {
    public ModBlockTagsProvider(DataGenerator generatorIn, @Nullable ExistingFileHelper existingFileHelper) {
        super(generatorIn, "theeverythingmod", existingFileHelper);
    }

    /**
     * Each statement reaches the same Tags.Blocks.ORES entry, so the blocks pile up as members of
     * one tag instead of each replacing the last. Every .get() needs its block registered before
     * generation.
     */
    @Override
    protected void func_200432_c() {
        //ores
        func_240522_a_(Tags.Blocks.ORES)
                .func_240534_a_(ModBlocks.DEATH_ORE.get());
        func_240522_a_(Tags.Blocks.ORES)
                .func_240534_a_(ModBlocks.DEATH_ORE_STONE.get());
        func_240522_a_(Tags.Blocks.ORES)
                .func_240534_a_(ModBlocks.DEATH_ORE_LIMESTONE.get());
        func_240522_a_(Tags.Blocks.ORES)
                .func_240534_a_(ModBlocks.DEATH_ORE_MARBLE.get());
        func_240522_a_(Tags.Blocks.ORES)
                .func_240534_a_(ModBlocks.DEATH_ORE_ANDESITE.get());
        func_240522_a_(Tags.Blocks.ORES)
                .func_240534_a_(ModBlocks.DEATH_ORE_GRANITE.get());
        func_240522_a_(Tags.Blocks.ORES)
                .func_240534_a_(ModBlocks.DEATH_ORE_DIORITE.get());
        func_240522_a_(Tags.Blocks.ORES)
                .func_240534_a_(ModBlocks.DEATH_ORE_NETHERRACK.get());
        func_240522_a_(Tags.Blocks.ORES)
                .func_240534_a_(ModBlocks.DEATH_ORE_END_STONE.get());
        func_240522_a_(Tags.Blocks.ORES)
                .func_240534_a_(ModBlocks.DEATH_ORE_BLACKSTONE.get());

        // The clay-hosted variant joins the tag the same way as the stone-hosted ones above.
        func_240522_a_(Tags.Blocks.ORES)
                .func_240534_a_(ModBlocks.DEATH_ORE_CLAY.get());

        // The inherited tag setup runs after the mod's own entries.
        super.func_200432_c();
    }
}
