// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.data;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ItemTagsProvider extends TagsProvider<Item> {
    protected final BlockTagsProvider blockTagProvider;

    public ItemTagsProvider(DataGenerator dataGenerator, BlockTagsProvider blockTagProvider, String modId, ExistingFileHelper existingFileHelper) {
        super(dataGenerator, "items", modId);
        this.blockTagProvider = blockTagProvider;
    }

    @Override
    protected ResourceLocation nameOf(Item entry) {
        return entry.getRegistryName();
    }

    @Override
    public String getName() {
        return "Item Tags";
    }
}
