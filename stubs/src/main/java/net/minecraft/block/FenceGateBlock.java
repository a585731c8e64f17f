// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

public class FenceGateBlock extends Block {

    public FenceGateBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
