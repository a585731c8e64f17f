// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** A right-click of a held stack on a block face. */
public class ItemUseContext {
    private final World world;
    private final PlayerEntity player;
    private final Hand hand;
    private final ItemStack item;
    private final BlockRayTraceResult rayTraceResult;

    public ItemUseContext(PlayerEntity player, Hand handIn, BlockRayTraceResult rayTraceResultIn) {
        this(player.field_70170_p, player, handIn, player.func_184586_b(handIn), rayTraceResultIn);
    }

    protected ItemUseContext(World worldIn, PlayerEntity player, Hand handIn, ItemStack heldItem, BlockRayTraceResult rayTraceResultIn) {
        this.world = worldIn;
        this.player = player;
        this.hand = handIn;
        this.item = heldItem;
        this.rayTraceResult = rayTraceResultIn;
    }

    protected final BlockRayTraceResult func_242401_i() {
        return this.rayTraceResult;
    }

    public BlockPos func_195995_a() {
        return this.rayTraceResult.func_216350_a();
    }

    public Direction func_196000_l() {
        return this.rayTraceResult.func_216354_b();
    }

    public Vector3d func_221532_j() {
        return this.rayTraceResult.func_216347_e();
    }

    public ItemStack func_195996_i() {
        return this.item;
    }

    public PlayerEntity func_195999_j() {
        return this.player;
    }

    public Hand func_221531_n() {
        return this.hand;
    }

    public World func_195991_k() {
        return this.world;
    }

    /** The way the player looks, on the horizontal plane (north without a player). */
    public Direction func_195992_f() {
        return this.player == null ? Direction.NORTH : Direction.func_176733_a(this.player.field_70177_z);
    }
}
