// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.tags;

import net.minecraft.block.Block;

// All loaded tag collections, one per kind.
public interface ITagCollectionSupplier {

    // getBlockTags
    ITagCollection<Block> func_241835_a();
}
