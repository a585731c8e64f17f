// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
    // Forge: the block it is made from is looked up late, once registered
    public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
        super(properties);
    }
}
