/*
 * A TNT-like block that never explodes itself but spawns a primed DubCompressedTntEntity in its
 * place. It is lit by redstone power on placement or neighbour change, by flint and steel or a
 * fire charge, by a burning projectile, or by being broken while UNSTABLE, and each of these goes
 * through catchFire and the private explode. When another explosion destroys it, it spawns the
 * entity with a shorter random fuse and no sound.
 */
package com.Zalnenor.TheEverythingMod.blocks;

import com.Zalnenor.TheEverythingMod.entity.DubCompressedTntEntity;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class DubCompressedTnt extends net.minecraft.block.Block {
	
    /**
     * Starts false in the default state and nothing in this class sets it, so breaking ignites
     * only states that were set UNSTABLE elsewhere.
     */
    public static final BooleanProperty UNSTABLE = BlockStateProperties.field_212646_x;

    public DubCompressedTnt(Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(UNSTABLE, false));
    }

    /**
    *Ignites TNT block
    */
    public void catchFire(BlockState state, World world, BlockPos pos, @Nullable Direction face, @Nullable LivingEntity igniter) {
        // Face and state are ignored; only the igniter is passed on to the spawned entity.
        explode(world, pos, igniter);
    }

    /**
     *Is called when block is placed
     */
    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
        // The old-state test keeps state changes of this same block from retriggering; once lit,
        // the block is removed so the entity replaces it.
        if (!oldState.func_203425_a(state.func_177230_c()) && worldIn.func_175640_z(pos)) {
            this.catchFire(state, worldIn, pos, null, null);
            worldIn.func_217377_a(pos, false);
        }
    }

    /**
     *Called when a neighbouring block changes
     */
    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
        if (worldIn.func_175640_z(pos)) {
            this.catchFire(state, worldIn, pos, null, null);
            worldIn.func_217377_a(pos, false);
        }
    }

    /**
     *Is called when a player breaks the block
     */
    @Override
    public void func_176208_a(World worldIn, BlockPos pos, BlockState state, PlayerEntity player) {
        // Ignites only on the server, for non-creative players, in UNSTABLE states; the inherited
        // break logic runs afterwards in every case.
        if (!worldIn.func_201670_d() && !player.func_184812_l_() && state.func_177229_b(UNSTABLE)) {
            this.catchFire(state, worldIn, pos, null, null);
        }
        super.func_176208_a(worldIn, pos, state, player);
    }

    /**
     *Spawns primed TNT with a shortened fuse when destroyed by an explosion
     */
    public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn) {
        if (!worldIn.field_72995_K) {
        	DubCompressedTntEntity tntentity = new DubCompressedTntEntity(worldIn, pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, explosionIn.func_94613_c());
            // The new fuse lies in [fuse/8, fuse/8 + fuse/4); a starting fuse of 80 gives 10 to 29
            // ticks. The starting fuse must be at least 4, since nextInt rejects a zero bound.
            tntentity.setFuse((short)(worldIn.field_73012_v.nextInt(tntentity.getFuse() / 4) + tntentity.getFuse() / 8));
            worldIn.func_217376_c(tntentity);
        }
    }

    /**
    *Spawns primed TNT without an igniter
    */
    @Deprecated
    public static void explode(World world, BlockPos pos) {
        explode(world, pos, null);
    }

    @Deprecated
    private static void explode(World worldIn, BlockPos pos, @Nullable LivingEntity entityIn) {
        if (!worldIn.field_72995_K) {
        	DubCompressedTntEntity tntentity = new DubCompressedTntEntity(worldIn, pos.func_177958_n() + 0.5, pos.func_177956_o(), pos.func_177952_p() + 0.5, entityIn);
            worldIn.func_217376_c(tntentity);
            // A null player makes every nearby listener hear the primed sound, the igniter
            // included.
            worldIn.func_184148_a(null, tntentity.func_226277_ct_(), tntentity.func_226278_cu_(), tntentity.func_226281_cx_(), SoundEvents.field_187904_gd, SoundCategory.BLOCKS, 1.0F, 1.0F);
        }
    }

    /**
    *Right click activates block
    */
    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        ItemStack itemstack = player.func_184586_b(handIn);
        Item item = itemstack.func_77973_b();
        if (item != Items.field_151033_d && item != Items.field_151059_bz) {
            return super.func_225533_a_(state, worldIn, pos, player, handIn, hit);
        } else {
            this.catchFire(state, worldIn, pos, hit.func_216354_b(), player);
            // Flags 11 = 1 + 2 + 8: neighbour update, send to clients, and re-render on the main
            // thread.
            worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 11);
            // Creative players keep their item; flint and steel loses one durability and shows the
            // break animation if it breaks, and a fire charge shrinks by one.
            if (!player.func_184812_l_()) {
                if (item == Items.field_151033_d) {
                    itemstack.func_222118_a(1, player, (player1) -> {
                        player1.func_213334_d(handIn);
                    });
                } else {
                    itemstack.func_190918_g(1);
                }
            }
            // Gives SUCCESS on the client and CONSUME on the server.
            return ActionResultType.func_233537_a_(worldIn.field_72995_K);
        }
    }

    /**
    *Ignites the block when hit by a burning projectile
    */
    public void func_220066_a(World worldIn, BlockState state, BlockRayTraceResult hit, ProjectileEntity projectile) {
        if (!worldIn.field_72995_K) {
            Entity entity = projectile.func_234616_v_();
            // Only a burning projectile ignites it; a shooter that is not a living entity passes
            // null as igniter.
            if (projectile.func_70027_ad()) {
                BlockPos blockpos = hit.func_216350_a();
                this.catchFire(state, worldIn, blockpos, null, entity instanceof LivingEntity ? (LivingEntity)entity : null);
                worldIn.func_217377_a(blockpos, false);
            }
        }
    }

    /**
     *Never drops as an item when destroyed by an explosion
     */
    public boolean func_149659_a(Explosion explosionIn) {
        return false;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // UNSTABLE must be registered here for the constructor's default state to be valid.
        builder.func_206894_a(UNSTABLE);
    }
}
