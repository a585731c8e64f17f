// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

// Sand-like block; the color of the dust it shows.
public class SandBlock extends Block {
    public SandBlock(int dustColorIn, AbstractBlock.Properties properties) {
        super(properties);
    }
}
