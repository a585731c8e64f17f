// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.state.Property;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

// A block with one value for each of its properties. States of a block are made once (see StateContainer) and shared.
public class BlockState {
    private final Block block;
    private final ImmutableMap<Property<?>, Comparable<?>> values;
    private final Map<Map<Property<?>, Comparable<?>>, BlockState> siblings;

    public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, BlockState> siblings) {
        this.block = block;
        this.values = values;
        this.siblings = siblings;
    }

    // getBlock
    public Block func_177230_c() {
        return block;
    }

    // isIn: is this a state of that block
    public boolean func_203425_a(Block blockIn) {
        return block == blockIn;
    }

    // get
    public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        }
        @SuppressWarnings("unchecked")
        T t = (T) value;
        return t;
    }

    // getValues: each property's value
    public ImmutableMap<Property<?>, Comparable<?>> func_206871_b() {
        return values;
    }

    // with: the state of the same block with that one value changed
    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
        Comparable<?> current = values.get(property);
        if (current == null) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        }
        if (current.equals(value)) {
            return this;
        }
        Map<Property<?>, Comparable<?>> wanted = new java.util.HashMap<>(values);
        wanted.put(property, value);
        BlockState state = siblings.get(wanted);
        if (state == null) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block + ", it is not an allowed value");
        }
        return state;
    }

    // cycle: the next allowed value of the property, wrapping round
    public <T extends Comparable<T>> BlockState func_235896_a_(Property<T> property) {
        T current = this.func_177229_b(property);
        Iterator<T> it = property.func_177700_c().iterator();
        while (it.hasNext()) {
            if (it.next().equals(current)) {
                return this.func_206870_a(property, it.hasNext() ? it.next() : property.func_177700_c().iterator().next());
            }
        }
        return this;
    }

    // rotate
    public BlockState func_185907_a(Rotation rot) {
        return block.func_185499_a(this, rot);
    }

    // getMaterial
    public Material func_185904_a() {
        return block.field_235684_aB_.material;
    }

    // isAir
    public boolean func_196958_f() {
        return block.field_235684_aB_.material == Material.field_151579_a;
    }

    // getPlayerRelativeBlockHardness: the share of the block the player breaks a tick (no block of the mod requires its
    // tool, Properties.setRequiresTool, so the player may always harvest it and the divisor is 30)
    public float func_185903_a(PlayerEntity player, IBlockReader worldIn, BlockPos pos) {
        float hardness = this.func_185887_b(worldIn, pos);
        return hardness == -1.0F ? 0.0F : player.func_184813_a(this) / hardness / 30.0F;
    }

    // getBlockHardness
    public float func_185887_b(IBlockReader worldIn, BlockPos pos) {
        return block.field_235684_aB_.hardness;
    }

    // getLightValue: from the block's light function
    public int func_185906_d() {
        return block.field_235684_aB_.lightLevel.applyAsInt(this);
    }

    // Forge: light at a place, which a block may override
    public int getLightValue(IBlockReader world, BlockPos pos) {
        return block.getLightValue(this, world, pos);
    }

    // getOpacity: how much light it takes away
    public int func_200016_a(IBlockReader worldIn, BlockPos pos) {
        return this.func_185904_a().func_76218_k() && !block.func_220074_n(this) ? 15 : 0;
    }

    // getFluidState
    public FluidState func_204520_s() {
        return block.func_204507_t(this);
    }

    // getContainer
    @Nullable
    public INamedContainerProvider func_215699_b(World worldIn, BlockPos pos) {
        return block.func_220052_b(this, worldIn, pos);
    }

    // getShape
    public VoxelShape func_215700_a(IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return block.func_220053_a(this, worldIn, pos, context);
    }

    // onBlockActivated: a right-click on the block
    public ActionResultType func_227031_a_(World worldIn, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        return block.func_225533_a_(this, worldIn, hit.func_216350_a(), player, handIn, hit);
    }

    // isValidPosition
    public boolean func_196955_c(IWorldReader worldIn, BlockPos pos) {
        return block.func_196260_a(this, worldIn, pos);
    }

    // updatePostPlacement
    public BlockState func_196956_a(Direction face, BlockState queried, IWorld worldIn, BlockPos currentPos, BlockPos offsetPos) {
        return block.func_196271_a(this, face, queried, worldIn, currentPos, offsetPos);
    }

    // onBlockAdded
    public void func_215705_a(World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
        block.func_220082_b(this, worldIn, pos, oldState, isMoving);
    }

    // neighborChanged
    public void func_215697_a(World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
        block.func_220069_a(this, worldIn, pos, blockIn, fromPos, isMoving);
    }

    // ticksRandomly
    public boolean func_204519_t() {
        return block.func_149653_t(this);
    }

    // randomTick
    public void func_227034_b_(ServerWorld worldIn, BlockPos pos, Random random) {
        block.func_225542_b_(this, worldIn, pos, random);
    }

    // onProjectileCollision
    public void func_235845_a_(World worldIn, BlockState state, BlockRayTraceResult hit, ProjectileEntity projectile) {
        block.func_220066_a(worldIn, state, hit, projectile);
    }

    // Forge: tile entity of this state
    public boolean hasTileEntity() {
        return block.hasTileEntity(this);
    }

    @Nullable
    public TileEntity createTileEntity(IBlockReader world) {
        return block.createTileEntity(this, world);
    }

    // Forge: an explosion takes the block away
    public void onBlockExploded(World world, BlockPos pos, Explosion explosion) {
        block.onBlockExploded(this, world, pos, explosion);
    }

    @Override
    public String toString() {
        return values.isEmpty() ? block.toString() : block + values.toString();
    }
}
