// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

public class OreBlock extends Block {

    public OreBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
