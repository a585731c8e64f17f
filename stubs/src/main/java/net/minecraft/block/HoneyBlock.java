// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

public class HoneyBlock extends Block {

    public HoneyBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
