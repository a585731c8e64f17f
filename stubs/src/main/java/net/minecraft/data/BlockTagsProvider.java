// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.data;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;

public class BlockTagsProvider extends TagsProvider<Block> {
    /**
     * Ignores the file helper, which Forge uses to check that referenced tags exist.
     */
    public BlockTagsProvider(DataGenerator generatorIn, String modId, ExistingFileHelper existingFileHelper) {
        super(generatorIn, "blocks", modId);
    }

    @Override
    protected ResourceLocation nameOf(Block entry) {
        return entry.getRegistryName();
    }
}
