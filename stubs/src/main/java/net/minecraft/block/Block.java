// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Block extends AbstractBlock implements IItemProvider {
    // stateContainer: every state this block can be in
    protected final StateContainer<Block, BlockState> field_176227_L;
    private BlockState defaultState;

    public Block(AbstractBlock.Properties properties) {
        super(properties);
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        this.func_206840_a(builder);
        this.field_176227_L = builder.func_206893_a(BlockState::new);
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    // fillStateContainer: a block adds its properties here
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    // getDefaultState
    public final BlockState func_176223_P() {
        return this.defaultState;
    }

    // setDefaultState
    protected final void func_180632_j(BlockState state) {
        this.defaultState = state;
    }

    // getStateForPlacement: the state a block item places, or null for none
    @Nullable
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P();
    }

    // onBlockPlacedBy: a placer just put the state here
    public void func_180633_a(World worldIn, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
    }

    // asItem
    @Override
    public Item func_199767_j() {
        return Item.func_150898_a(this);
    }

    // makeCuboidShape: a box given in sixteenths of a block
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return VoxelShapes.func_197873_a(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
    }

    // hasEnoughSolidSide: can something rest on the given side of the block at pos
    public static boolean func_220055_a(IWorldReader worldIn, BlockPos pos, Direction directionIn) {
        return worldIn.func_180495_p(pos).func_185904_a().func_76220_a();
    }

    // spawnDrops: on the server what the block drops lies at its place as item entities
    public static void func_220075_c(BlockState state, World worldIn, BlockPos pos) {
        if (worldIn instanceof ServerWorld) {
            for (ItemStack stack : state.func_177230_c().lootDrops(state, (ServerWorld) worldIn, pos)) {
                worldIn.func_217376_c(new ItemEntity(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, stack));
            }
        }
    }

    // addInformation: tooltip lines for the block's item
    public void func_190948_a(ItemStack stack, @Nullable IBlockReader worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
    }

    // onBlockHarvested: a player is about to break it
    public void func_176208_a(World worldIn, BlockPos pos, BlockState state, PlayerEntity player) {
    }

    // onExplosionDestroy
    public void func_180652_a(World worldIn, BlockPos pos, Explosion explosionIn) {
    }

    // canDropFromExplosion
    public boolean func_149659_a(Explosion explosionIn) {
        return true;
    }

    // animateTick: client-side effects
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
    }

    // Forge: set alight (flint and steel, fire charge, burning arrow)
    public void catchFire(BlockState state, World world, BlockPos pos, @Nullable Direction face, @Nullable LivingEntity igniter) {
    }

    // Forge: whether the block carries a tile entity, and making it
    public boolean hasTileEntity(BlockState state) {
        return false;
    }

    @Nullable
    public TileEntity createTileEntity(BlockState state, IBlockReader world) {
        return null;
    }

    // Forge: light from the properties' light function unless a block overrides this
    public int getLightValue(BlockState state, IBlockReader world, BlockPos pos) {
        return state.func_185906_d();
    }

    // Forge: an explosion takes the block away
    public void onBlockExploded(BlockState state, World world, BlockPos pos, Explosion explosion) {
        world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
        this.func_180652_a(world, pos, explosion);
    }

    @Override
    public String toString() {
        return "Block{" + this.getRegistryName() + "}";
    }
}
