// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends TieredItem {
    public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder, ToolType.SHOVEL, 1, 2);
    }
}
