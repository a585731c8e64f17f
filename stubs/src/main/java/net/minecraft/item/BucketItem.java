// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BucketItem extends Item {
    private final Supplier<? extends Fluid> fluidSupplier;

    public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties builder) {
        super(builder);
        this.fluidSupplier = supplier;
    }

    /** The fluid inside, looked up when asked (it is registered after the item is made). */
    public Fluid getFluid() {
        return this.fluidSupplier.get();
    }

    /**
     * Emptying it on a block face (the game finds the face by ray trace): the fluid's source goes into the clicked
     * block when it may be replaced, else into the one beside the face; nothing happens where a solid block stands.
     * The player keeps an empty bucket.
     */
    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();
        if (!world.func_180495_p(pos).func_185904_a().func_76222_j()) {
            pos = pos.func_177972_a(context.func_196000_l());
        }
        BlockState state = world.func_180495_p(pos);
        if (!state.func_185904_a().func_76222_j() || !world.func_180501_a(pos, this.getFluid().func_207188_f().func_206883_i(), 11)) {
            return ActionResultType.FAIL;
        }
        PlayerEntity player = context.func_195999_j();
        if (player != null && !player.field_71075_bZ.field_75098_d) {
            player.func_184611_a(context.func_221531_n(), new ItemStack(Items.field_151133_ar));
        }
        return ActionResultType.SUCCESS;
    }
}
