// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.item;

/** An item made of a tier: its durability, enchantability and repair material come from the tier. */
public class TieredItem extends Item {
    private final IItemTier tier;

    public TieredItem(IItemTier tierIn, Item.Properties builderIn) {
        super(builderIn.func_200915_b(tierIn.func_200926_a()));
        this.tier = tierIn;
    }

    @Override
    public int func_77619_b() {
        return this.tier.func_200927_e();
    }

    @Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
        return this.tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
    }
}
