// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.dispenser.IBlockSource;
import net.minecraft.dispenser.IDispenseItemBehavior;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.DispenserTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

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

    // Forge: the dispenser keeps its stacks in a tile entity
    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return new DispenserTileEntity();
    }

    // neighborChanged: powered, it fires (at once: the stand-in runs no scheduled ticks)
    @Override
    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
        if (worldIn instanceof ServerWorld && worldIn.func_175640_z(pos)) {
            this.func_176439_d((ServerWorld) worldIn, pos);
        }
    }

    // dispense: a stack from inside goes to its item's behaviour, which hands back what stays in the slot
    protected void func_176439_d(ServerWorld worldIn, BlockPos pos) {
        TileEntity tileEntity = worldIn.func_175625_s(pos);
        int slot = tileEntity instanceof DispenserTileEntity ? ((DispenserTileEntity) tileEntity).func_146017_i() : -1;
        if (slot < 0) {
            return;
        }
        DispenserTileEntity dispenser = (DispenserTileEntity) tileEntity;
        BlockState state = worldIn.func_180495_p(pos);
        IBlockSource source = new IBlockSource() {
            public BlockPos func_180699_d() {
                return pos;
            }

            public BlockState func_189992_e() {
                return state;
            }

            public ServerWorld func_197524_h() {
                return worldIn;
            }
        };
        ItemStack stack = dispenser.func_70301_a(slot);
        dispenser.func_70299_a(slot, this.func_149940_a(stack).func_82482_a(source, stack));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176441_a);
    }
}
