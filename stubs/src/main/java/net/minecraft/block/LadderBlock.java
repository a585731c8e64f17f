// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

public class LadderBlock extends Block {

    public LadderBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
