// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

public class SlabBlock extends Block {

    public SlabBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
