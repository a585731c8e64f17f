// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
}
