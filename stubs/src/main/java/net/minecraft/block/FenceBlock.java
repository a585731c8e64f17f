// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

public class FenceBlock extends Block {

    public FenceBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
