/*
 * Item tag provider for the theeverythingmod id. It takes the block tag provider so block tags can
 * be copied into item tags, but its override adds no tags of its own.
 */
package com.Zalnenor.TheEverythingMod.data;

import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.ItemTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModItemTagsProvider extends ItemTagsProvider {

    public ModItemTagsProvider(DataGenerator dataGenerator, BlockTagsProvider blockTagProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(dataGenerator, blockTagProvider, "theeverythingmod", existingFileHelper);
    }

    @Override
    protected void func_200432_c() {

        super.func_200432_c();
    }
}
