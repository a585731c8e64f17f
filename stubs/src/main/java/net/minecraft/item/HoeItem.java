// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.item;

public class HoeItem extends TieredItem {
    public HoeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, (float) attackDamageIn, attackSpeedIn, builder, null, 1, 2);
    }
}
