// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

public class DoorBlock extends Block {

    public DoorBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
