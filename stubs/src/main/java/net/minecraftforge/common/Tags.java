// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.common;

import net.minecraft.block.Block;
import net.minecraft.tags.ITag;
import net.minecraft.tags.ITagCollectionSupplier;
import net.minecraft.tags.TagRegistry;
import net.minecraft.tags.TagRegistryManager;
import net.minecraft.util.ResourceLocation;

public class Tags {

    public static class Blocks {
        private static final TagRegistry<Block> REGISTRY = TagRegistryManager.func_242196_a(new ResourceLocation("minecraft", "block"), ITagCollectionSupplier::func_241835_a);

        public static final IOptionalNamedTag<Block> ORES = tag("ores");

        private static IOptionalNamedTag<Block> tag(String name) {
            return REGISTRY.createOptional(new ResourceLocation("forge", name), null);
        }
    }

    // A named tag that may be missing from the data; it then holds its defaults, if it has any.
    public interface IOptionalNamedTag<T> extends ITag.INamedTag<T> {
        boolean isDefaulted();
    }
}
