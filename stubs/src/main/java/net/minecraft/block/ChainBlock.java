// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

public class ChainBlock extends Block {

    public ChainBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
