// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.dispenser;

import net.minecraft.block.DispenserBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

public class DefaultDispenseItemBehavior implements IDispenseItemBehavior {
    /**
     * The game's dispense also plays the dispense sound and shows particles after this step; here
     * only the item throw below runs.
     */
    public final ItemStack func_82482_a(IBlockSource source, ItemStack stack) {
        return this.func_82487_b(source, stack);
    }

    /** Throws one item out of the dispenser's front into the world. */
    protected ItemStack func_82487_b(IBlockSource source, ItemStack stack) {
        Direction direction = source.func_189992_e().func_177229_b(DispenserBlock.field_176441_a);
        ItemStack thrown = stack.func_77979_a(1);
        BlockPos pos = source.func_180699_d();
        ServerWorld world = source.func_197524_h();
        double x = pos.func_177958_n() + 0.5D + 0.7D * direction.func_82601_c();
        double y = pos.func_177956_o() + 0.5D + 0.7D * direction.func_96559_d();
        double z = pos.func_177952_p() + 0.5D + 0.7D * direction.func_82599_e();
        world.func_217376_c(new ItemEntity(world, x, y, z, thrown));
        return stack;
    }
}
