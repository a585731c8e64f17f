// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

/**
 * This stub has no distance or persistent properties and no decay, unlike Minecraft's leaves.
 */
public class LeavesBlock extends Block {

    public LeavesBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
