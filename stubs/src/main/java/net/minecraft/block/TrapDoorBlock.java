// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

public class TrapDoorBlock extends Block {

    public TrapDoorBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
