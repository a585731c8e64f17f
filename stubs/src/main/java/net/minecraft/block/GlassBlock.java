// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

public class GlassBlock extends Block {

    public GlassBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
