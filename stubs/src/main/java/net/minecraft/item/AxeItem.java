// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends TieredItem {
    public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder, ToolType.AXE, 1, 2);
    }
}
