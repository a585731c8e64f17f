// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

public class SweetBerryBushBlock extends BushBlock {

    public SweetBerryBushBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
