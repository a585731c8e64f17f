// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

public class SlimeBlock extends Block {

    public SlimeBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
