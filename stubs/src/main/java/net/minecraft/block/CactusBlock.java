// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

public class CactusBlock extends Block {

    public CactusBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
