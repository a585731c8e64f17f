// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.ToIntFunction;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.loot.LootTable;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathType;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

// The part of a block the host asks for its behaviour; each hook has the plain default a block without overrides shows.
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final AbstractBlock.Properties field_235684_aB_;
    // canCollide
    protected final boolean field_235688_at_;

    public AbstractBlock(AbstractBlock.Properties properties) {
        this.field_235684_aB_ = properties;
        this.field_235688_at_ = properties.blocksMovement;
    }

    // onBlockActivated: a player right-clicks the block
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        return ActionResultType.PASS;
    }

    // getShape
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.func_197868_b();
    }

    // rotate
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state;
    }

    // mirror
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state;
    }

    // isTransparent: the shape, not the full cube, decides what light it blocks
    public boolean func_220074_n(BlockState state) {
        return false;
    }

    // getRenderType
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }

    // allowsMovement: may a mob path through it
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
        if (type == PathType.WATER) {
            return worldIn.func_204610_c(pos).func_206884_a(FluidTags.field_206959_a);
        }
        // Land and air paths here depend only on blocksMovement; Minecraft instead asks whether
        // the collision shape is a full opaque cube.
        return !this.field_235688_at_;
    }

    // getContainer: what right-click opens, if anything
    @Nullable
    public INamedContainerProvider func_220052_b(BlockState state, World worldIn, BlockPos pos) {
        return null;
    }

    // onBlockAdded: the state was just set in the world
    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
    }

    // neighborChanged
    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
    }

    // getWeakPower: redstone power given towards the side (World.isBlockPowered asks it)
    public int func_180656_a(BlockState blockState, IBlockReader blockAccess, BlockPos pos, Direction side) {
        return 0;
    }

    // updatePostPlacement: the neighbour on side facing changed; returns the state this block should now have
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        return stateIn;
    }

    // isValidPosition
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        return true;
    }

    // getFluidState
    public FluidState func_204507_t(BlockState state) {
        return Fluids.field_204541_a.func_207188_f();
    }

    // isReplaceable: may a block placed by this use-context take its place
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        return state.func_185904_a().func_76222_j() && useContext.func_195996_i().func_77973_b() != this.func_199767_j();
    }

    public abstract net.minecraft.item.Item func_199767_j();

    // getMaterialColor
    public MaterialColor func_235697_s_() {
        return this.field_235684_aB_.color;
    }

    // ticksRandomly
    public boolean func_149653_t(BlockState state) {
        return this.field_235684_aB_.ticksRandomly;
    }

    // randomTick: by default a random tick acts as a scheduled tick
    public void func_225542_b_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
        this.func_225534_a_(state, worldIn, pos, random);
    }

    // tick
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
    }

    // onProjectileCollision
    public void func_220066_a(World worldIn, BlockState state, BlockRayTraceResult hit, ProjectileEntity projectile) {
    }

    // getOffsetType: how the model is shifted inside its block
    public AbstractBlock.OffsetType func_176218_Q() {
        return AbstractBlock.OffsetType.NONE;
    }

    // getSoundType
    public SoundType func_220072_p(BlockState state) {
        return this.field_235684_aB_.soundType;
    }

    // Forge: the kind of tool that digs it fastest
    @Nullable
    public ToolType getHarvestTool(BlockState state) {
        return this.field_235684_aB_.harvestTool;
    }

    // what its loot table drops (nothing with noDrops: its table is the empty one)
    public List<ItemStack> lootDrops(BlockState state, ServerWorld worldIn, BlockPos pos) {
        return this.field_235684_aB_.noDrops ? Collections.emptyList() : LootTable.forBlock(this.getRegistryName()).generate(state, worldIn.field_73012_v);
    }

    public enum OffsetType {
        NONE,
        XZ;
    }

    public static class Properties {
        Material material;
        MaterialColor color;
        boolean blocksMovement = true;
        SoundType soundType = SoundType.field_185851_d;
        ToIntFunction<BlockState> lightLevel = state -> 0;
        float resistance;
        float hardness;
        boolean ticksRandomly;
        boolean noDrops;
        int harvestLevel = -1;
        ToolType harvestTool;

        private Properties(Material material, MaterialColor color) {
            this.material = material;
            this.color = color;
        }

        // create
        public static AbstractBlock.Properties func_200945_a(Material material) {
            return new AbstractBlock.Properties(material, material.func_151565_r());
        }

        // from: a copy of another block's properties
        public static AbstractBlock.Properties func_200950_a(AbstractBlock block) {
            AbstractBlock.Properties from = block.field_235684_aB_;
            AbstractBlock.Properties properties = new AbstractBlock.Properties(from.material, from.color);
            properties.blocksMovement = from.blocksMovement;
            properties.soundType = from.soundType;
            properties.lightLevel = from.lightLevel;
            properties.resistance = from.resistance;
            properties.hardness = from.hardness;
            properties.ticksRandomly = from.ticksRandomly;
            properties.noDrops = from.noDrops;
            properties.harvestLevel = from.harvestLevel;
            properties.harvestTool = from.harvestTool;
            return properties;
        }

        // doesNotBlockMovement
        public AbstractBlock.Properties func_200942_a() {
            this.blocksMovement = false;
            return this;
        }

        // notSolid: the block hides no faces of the blocks beside it; the stand-in draws no world, so nothing asks
        public AbstractBlock.Properties func_226896_b_() {
            return this;
        }

        // hardnessAndResistance
        public AbstractBlock.Properties func_200948_a(float hardnessIn, float resistanceIn) {
            this.hardness = hardnessIn;
            this.resistance = Math.max(0.0F, resistanceIn);
            return this;
        }

        // hardnessAndResistance, both the same
        public AbstractBlock.Properties func_200943_b(float hardnessAndResistance) {
            return this.func_200948_a(hardnessAndResistance, hardnessAndResistance);
        }

        // sound
        public AbstractBlock.Properties func_200947_a(SoundType soundTypeIn) {
            this.soundType = soundTypeIn;
            return this;
        }

        // setLightLevel
        public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> stateLightFunction) {
            this.lightLevel = stateLightFunction;
            return this;
        }

        // tickRandomly
        public AbstractBlock.Properties func_200944_c() {
            this.ticksRandomly = true;
            return this;
        }

        // noDrops
        public AbstractBlock.Properties func_222380_e() {
            this.noDrops = true;
            return this;
        }

        public AbstractBlock.Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public AbstractBlock.Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }
    }
}
