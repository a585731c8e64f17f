// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.dispenser.IDispenseItemBehavior;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;

public class DispenserBlock extends Block {
    // FACING
    public static final DirectionProperty field_176441_a = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.UP, Direction.DOWN);
    // DISPENSE_BEHAVIOR_REGISTRY: what a dispenser does with each item
    private static final Map<Item, IDispenseItemBehavior> field_149943_a = new IdentityHashMap<>();
    private static final IDispenseItemBehavior DEFAULT_BEHAVIOR = new DefaultDispenseItemBehavior();

    public DispenserBlock(AbstractBlock.Properties builder) {
        super(builder);
    }

    // registerDispenseBehavior
    public static void func_199774_a(IItemProvider provider, IDispenseItemBehavior behavior) {
        field_149943_a.put(provider.func_199767_j(), behavior);
    }

    // getBehavior: the registered behaviour of the stack's item, else dropping it
    protected IDispenseItemBehavior func_149940_a(ItemStack stack) {
        IDispenseItemBehavior behavior = field_149943_a.get(stack.func_77973_b());
        return behavior != null ? behavior : DEFAULT_BEHAVIOR;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176441_a);
    }
}
