// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

public class PaneBlock extends Block {

    public PaneBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
