// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.item;

import java.util.function.Predicate;

public class BowItem extends Item {
    /** What a bow shoots. */
    public static final Predicate<ItemStack> field_220007_a = (stack) -> stack.func_77973_b() instanceof ArrowItem;

    public BowItem(Item.Properties builder) {
        super(builder);
    }

    public Predicate<ItemStack> func_220004_b() {
        return field_220007_a;
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }

    @Override
    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.BOW;
    }
}
