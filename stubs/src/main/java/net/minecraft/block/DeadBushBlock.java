// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

public class DeadBushBlock extends BushBlock {

    public DeadBushBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
