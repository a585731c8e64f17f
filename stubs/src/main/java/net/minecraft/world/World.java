// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

// A world: block states by position (air where nothing was set), tile entities, entities, and the sounds
// and particles played in it, kept so that a test can look at them.
public abstract class World implements IWorld {
    public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));

    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    private final RegistryKey<World> dimension;
    private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final ScheduledTicks<Fluid> pendingFluidTicks = new ScheduledTicks<>();
    public final List<PlayedSound> sounds = new ArrayList<>();
    public final List<AddedParticle> particles = new ArrayList<>();
    protected boolean thundering;
    protected boolean raining;
    private RecipeManager recipeManager;

    protected World(RegistryKey<World> dimensionIn, boolean isRemote) {
        this.dimension = dimensionIn;
        this.field_72995_K = isRemote;
    }

    // getDimensionKey
    public RegistryKey<World> func_234923_W_() {
        return dimension;
    }

    // getServer: none on the client
    @Nullable
    public MinecraftServer func_73046_m() {
        return null;
    }

    @Override
    public boolean func_201670_d() {
        return field_72995_K;
    }

    // ---- blocks ----

    @Override
    public BlockState func_180495_p(BlockPos pos) {
        BlockState state = blockStates.get(pos);
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    @Override
    public FluidState func_204610_c(BlockPos pos) {
        return func_180495_p(pos).func_204520_s();
    }

    @Override
    @Nullable
    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    // isAirBlock
    public boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    // the positions holding something other than air
    public Set<BlockPos> getBlockPositions() {
        return Collections.unmodifiableSet(blockStates.keySet());
    }

    // setBlockState, flags: 1 tells the neighbours' blocks, 16 leaves the neighbours' states as they are.
    // A new block that has a tile entity gets one from the block; the old block's tile entity goes with it.
    @Override
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        BlockState oldState = func_180495_p(pos);
        if (oldState == state) {
            return false;
        }
        Block block = state.func_177230_c();
        Block oldBlock = oldState.func_177230_c();
        if (block == Blocks.field_150350_a) {
            blockStates.remove(pos);
        } else {
            blockStates.put(pos, state);
        }
        if (oldBlock != block) {
            tileEntities.remove(pos);
        }
        if (state.hasTileEntity() && !tileEntities.containsKey(pos)) {
            TileEntity tileEntity = state.createTileEntity(this);
            if (tileEntity != null) {
                tileEntity.func_226984_a_(this, pos);
                tileEntities.put(pos, tileEntity);
            }
        }
        if (!field_72995_K) {
            state.func_215705_a(this, pos, oldState, false);
        }
        if ((flags & 1) != 0) {
            func_195593_d(pos, block);
        }
        if ((flags & 16) == 0) {
            for (Direction direction : Direction.values()) {
                BlockPos neighborPos = pos.func_177972_a(direction);
                BlockState neighborState = func_180495_p(neighborPos);
                if (neighborState.func_177230_c() != Blocks.field_150350_a) {
                    BlockState updated = neighborState.func_196956_a(direction.func_176734_d(), func_180495_p(pos), this, neighborPos, pos);
                    if (updated != neighborState && updated.func_196958_f() && !field_72995_K) {
                        func_175655_b(neighborPos, true); // a block that can no longer stay breaks, leaving its drops
                    } else if (updated != neighborState) {
                        func_180501_a(neighborPos, updated, flags & ~32);
                    }
                }
            }
        }
        return true;
    }

    // setBlockState, telling the neighbours
    public boolean func_175656_a(BlockPos pos, BlockState state) {
        return func_180501_a(pos, state, 3);
    }

    // destroyBlock: the block breaks as when mined, leaving its drops when dropBlock, and the fluid it held
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        BlockState state = func_180495_p(pos);
        if (state.func_196958_f()) {
            return false;
        }
        if (dropBlock) {
            Block.func_220075_c(state, this, pos);
        }
        return func_180501_a(pos, func_204610_c(pos).func_206883_i(), 3);
    }

    // removeBlock
    public boolean func_217377_a(BlockPos pos, boolean isMoving) {
        return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    // notifyNeighborsOfStateChange: each neighbour's block hears that the block at pos changed
    public void func_195593_d(BlockPos pos, Block blockIn) {
        for (Direction direction : Direction.values()) {
            BlockPos neighborPos = pos.func_177972_a(direction);
            BlockState neighborState = func_180495_p(neighborPos);
            neighborState.func_215697_a(this, neighborPos, blockIn, pos, false);
        }
    }

    // isBlockPowered: a neighbouring block gives redstone power towards this position
    public boolean func_175640_z(BlockPos pos) {
        for (Direction direction : Direction.values()) {
            BlockPos neighborPos = pos.func_177972_a(direction);
            BlockState neighborState = func_180495_p(neighborPos);
            if (neighborState.func_177230_c().func_180656_a(neighborState, this, neighborPos, direction) > 0) {
                return true;
            }
        }
        return false;
    }

    // canSeeSky: nothing but air above
    public boolean func_226660_f_(BlockPos pos) {
        for (BlockPos other : blockStates.keySet()) {
            if (other.func_177958_n() == pos.func_177958_n() && other.func_177952_p() == pos.func_177952_p() && other.func_177956_o() > pos.func_177956_o()) {
                return false;
            }
        }
        return true;
    }

    // getLight: full daylight under the open sky, dark under a roof; a light-emitting block lights what is
    // around it, one level less per block away (nothing stands in the light's way in the stand-in)
    @Override
    public int func_201696_r(BlockPos pos) {
        int light = func_226660_f_(pos) ? func_201572_C() : 0;
        for (Map.Entry<BlockPos, BlockState> e : blockStates.entrySet()) {
            BlockPos p = e.getKey();
            int emitted = Math.min(e.getValue().getLightValue(this, p), func_201572_C());
            int distance = Math.abs(p.func_177958_n() - pos.func_177958_n()) + Math.abs(p.func_177956_o() - pos.func_177956_o()) + Math.abs(p.func_177952_p() - pos.func_177952_p());
            light = Math.max(light, emitted - distance);
        }
        return light;
    }

    // every chunk of the stand-in world is loaded
    @Override
    public boolean isAreaLoaded(BlockPos center, int range) {
        return true;
    }

    @Override
    public ITickList<Fluid> func_205219_F_() {
        return pendingFluidTicks;
    }

    // getRecipeManager: read from the classpath on first use
    public RecipeManager func_199532_z() {
        if (recipeManager == null) {
            recipeManager = new RecipeManager();
        }
        return recipeManager;
    }

    // isThundering
    public boolean func_72911_I() {
        return thundering;
    }

    // isRainingAt: rain falls there when it rains and nothing is above
    public boolean func_175727_C(BlockPos pos) {
        return raining && this.func_226660_f_(pos);
    }

    // ---- entities ----

    // addEntity
    public boolean func_217376_c(Entity entityIn) {
        entities.add(entityIn);
        return true;
    }

    // takes the entity out of this world (e.g. when it goes to another dimension)
    public void removeEntity(Entity entityIn) {
        entities.remove(entityIn);
    }

    // the entities in this world that are not removed
    public List<Entity> getEntities() {
        List<Entity> alive = new ArrayList<>();
        for (Entity entity : entities) {
            if (!entity.field_70128_L) {
                alive.add(entity);
            }
        }
        return Collections.unmodifiableList(alive);
    }

    // createExplosion
    public Explosion func_217385_a(@Nullable Entity entityIn, double x, double y, double z, float strength, Explosion.Mode mode) {
        Explosion explosion = new Explosion(this, entityIn, x, y, z, strength, mode);
        explosion.func_77278_a();
        explosion.func_77279_a(true);
        return explosion;
    }

    // ---- sounds and particles ----

    // playSound at a block
    public void func_184133_a(@Nullable PlayerEntity player, BlockPos pos, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
        func_184148_a(player, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, soundIn, category, volume, pitch);
    }

    // playSound at a point
    public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
        sounds.add(new PlayedSound(player, x, y, z, soundIn, category, volume, pitch));
    }

    // playMovingSound: a sound that follows the entity
    public void func_217384_a(@Nullable PlayerEntity player, Entity entityIn, SoundEvent eventIn, SoundCategory categoryIn, float volume, float pitch) {
        func_184148_a(player, entityIn.func_226277_ct_(), entityIn.func_226278_cu_(), entityIn.func_226281_cx_(), eventIn, categoryIn, volume, pitch);
    }

    // addParticle
    public void func_195594_a(IParticleData particleData, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        particles.add(new AddedParticle(particleData, x, y, z, xSpeed, ySpeed, zSpeed));
    }

    // A sound played in the world; the player is the one who does not hear it (null: everyone hears it).
    public static class PlayedSound {
        @Nullable
        public final PlayerEntity player;
        public final double x, y, z;
        public final SoundEvent sound;
        public final SoundCategory category;
        public final float volume, pitch;

        PlayedSound(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
            this.player = player;
            this.x = x;
            this.y = y;
            this.z = z;
            this.sound = sound;
            this.category = category;
            this.volume = volume;
            this.pitch = pitch;
        }
    }

    public static class AddedParticle {
        public final IParticleData particle;
        public final double x, y, z, xSpeed, ySpeed, zSpeed;

        AddedParticle(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            this.particle = particle;
            this.x = x;
            this.y = y;
            this.z = z;
            this.xSpeed = xSpeed;
            this.ySpeed = ySpeed;
            this.zSpeed = zSpeed;
        }
    }

    // Ticks scheduled by position; nothing runs them in the stand-in.
    static class ScheduledTicks<T> implements ITickList<T> {
        private final Map<BlockPos, Map<T, Integer>> ticks = new HashMap<>();

        @Override
        public void func_205360_a(BlockPos pos, T itemIn, int scheduledTime) {
            ticks.computeIfAbsent(pos, p -> new HashMap<>()).putIfAbsent(itemIn, scheduledTime);
        }
    }
}
