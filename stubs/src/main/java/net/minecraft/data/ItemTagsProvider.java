// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.data;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ItemTagsProvider extends TagsProvider<Item> {
    /**
     * Ignores the block tag provider, which the game reads to copy block tags, and the file
     * helper.
     */
    public ItemTagsProvider(DataGenerator dataGenerator, BlockTagsProvider blockTagProvider, String modId, ExistingFileHelper existingFileHelper) {
        super(dataGenerator, "items", modId);
    }

    @Override
    protected ResourceLocation nameOf(Item entry) {
        return entry.getRegistryName();
    }
}
