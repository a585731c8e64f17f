// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.item;

public class SwordItem extends TieredItem {
    public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
        super(tier, (float) attackDamageIn, attackSpeedIn, builderIn, null, 2, 1);
    }
}
