package com.Zalnenor.TheEverythingMod;

import static org.junit.jupiter.api.Assertions.*;

import com.Zalnenor.TheEverythingMod.blocks.VerticalSlabBlock;
import com.Zalnenor.TheEverythingMod.blocks.VerticalSlabType;
import com.Zalnenor.TheEverythingMod.entity.CompressedTntEntity;
import com.Zalnenor.TheEverythingMod.entity.DubCompressedTntEntity;
import com.Zalnenor.TheEverythingMod.init.ModBlocks;
import com.Zalnenor.TheEverythingMod.init.ModItems;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.Test;

/** Compressed TNT, stripping, the vertical slab and the facing blocks, used by a player. Each test keeps to its own area. */
class BlockTest {

    /**
     * One world is shared by every test. Their areas start at x 0, 1000, 2000, 4000, 5000, 6000
     * and 7000 so that blasts and placements don't reach one another.
     */
    static final ServerWorld WORLD = Game.overworld();
    static final BlockState STONE = Blocks.field_150348_b.func_176223_P();
    // the test's redstone source: a block giving power to every side
    static final Block POWER = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)) {
        @Override
        public int func_180656_a(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
            // 15 is the highest redstone level, and it is given whatever side is asked.
            return 15;
        }
    };

    static ActionResultType rightClick(PlayerEntity player, BlockPos pos, ItemStack held) {
        // Only the hand is passed to the block, not the stack, so the stack must be in the main
        // hand first.
        player.func_184611_a(Hand.MAIN_HAND, held);
        // The click lands on the centre of the block's top face.
        Vector3d at = new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5);
        return WORLD.func_180495_p(pos).func_227031_a_(WORLD, player, Hand.MAIN_HAND, new BlockRayTraceResult(at, Direction.UP, pos, false));
    }

    /** The player uses the block's item on a face of the clicked block, hitting it at (hx, hy, hz) inside that block. */
    static void place(PlayerEntity player, Block block, BlockPos clicked, Direction face, double hx, double hy, double hz) {
        // hx, hy and hz run from 0 to 1 inside the clicked block. For example, face NORTH at (0.5,
        // 0.5, 0) is the middle of its north face.
        ItemStack stack = new ItemStack(block);
        player.func_184611_a(Hand.MAIN_HAND, stack);
        Vector3d at = new Vector3d(clicked.func_177958_n() + hx, clicked.func_177956_o() + hy, clicked.func_177952_p() + hz);
        stack.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(at, face, clicked, false)));
    }

    static List<Entity> primedAt(BlockPos pos) {
        // Matches either TNT entity within 1 block of pos's centre in x and z, at any height.
        return WORLD.getEntities().stream().filter(e -> (e instanceof DubCompressedTntEntity || e instanceof CompressedTntEntity)
                && Math.abs(e.func_226277_ct_() - pos.func_177958_n() - 0.5) < 1 && Math.abs(e.func_226281_cx_() - pos.func_177952_p() - 0.5) < 1).collect(Collectors.toList());
    }

    static void tickUntilGone(Entity tnt) {
        // Bounded at 200 ticks so a fuse that never ends can't hang the test. The fuses here start
        // at 80 or less.
        for (int i = 0; i < 200 && tnt.func_70089_S(); i++) tnt.func_70071_h_();
    }

    // flint and steel or a fire charge lights the TNT; the primed TNT ticks down and explodes in its radius
    @Test
    void tntIsLitAndExplodes() {
        BlockPos a = new BlockPos(0, 64, 0), b = a.func_177982_a(0, 0, -3);
        PlayerEntity player = Game.player(a.func_177982_a(0, 0, 3));
        WORLD.func_175656_a(a, ModBlocks.REINFORCED_TNT.get().func_176223_P());
        WORLD.func_175656_a(b, ModBlocks.DUB_REINFORCED_TNT.get().func_176223_P());
        // a mistake: any other item does not light it
        rightClick(player, a, new ItemStack(ModItems.RUBY_AXE.get()));
        assertSame(ModBlocks.REINFORCED_TNT.get(), WORLD.func_180495_p(a).func_177230_c());
        assertTrue(primedAt(a).isEmpty());

        ItemStack flint = new ItemStack(Items.field_151033_d), charges = new ItemStack(Items.field_151059_bz, 3);
        // The block at a is REINFORCED_TNT, yet primedAt(a) later yields a DubCompressedTntEntity.
        assertEquals(ActionResultType.CONSUME, rightClick(player, a, flint));
        rightClick(player, b, charges);
        assertTrue(WORLD.func_175623_d(a) && WORLD.func_175623_d(b));
        // Each lighting costs the flint one damage, and a fire charge is used up (3 becomes 2).
        assertEquals(1, flint.func_77952_i());
        assertEquals(2, charges.func_190916_E());
        assertEquals(1, primedAt(b).size());
        DubCompressedTntEntity tnt = (DubCompressedTntEntity) primedAt(a).get(0);
        assertSame(player, tnt.getTntPlacedBy());

        BlockPos near = a.func_177982_a(100, 0, 0), far = a.func_177982_a(140, 0, 0);
        WORLD.func_175656_a(near, STONE);
        WORLD.func_175656_a(far, STONE);
        tnt.func_70071_h_();
        // Primed with 80, one tick leaves 79.
        assertEquals(79, tnt.getFuse());
        tickUntilGone(tnt);
        // near at 100 blocks and far at 140 blocks lie on either side of the 128 radius.
        assertTrue(WORLD.func_175623_d(near), "within the radius of 128");
        assertSame(STONE, WORLD.func_180495_p(far));
    }

    // redstone power primes it, whether it comes after the TNT or the TNT is placed beside it; a plain block does not
    @Test
    void redstonePrimesTnt() {
        BlockPos a = new BlockPos(1000, 64, 0), b = a.func_177982_a(10, 0, 0);
        WORLD.func_175656_a(a, ModBlocks.DUB_REINFORCED_TNT.get().func_176223_P());
        // Stone beside the TNT is not a power source, so a must still be there.
        WORLD.func_175656_a(a.func_177984_a(), STONE);
        assertFalse(WORLD.func_175623_d(a));
        WORLD.func_175656_a(a.func_177972_a(Direction.NORTH), POWER.func_176223_P());
        assertTrue(WORLD.func_175623_d(a));
        assertEquals(1, primedAt(a).size());

        WORLD.func_175656_a(b.func_177972_a(Direction.NORTH), POWER.func_176223_P());
        WORLD.func_175656_a(b, ModBlocks.REINFORCED_TNT.get().func_176223_P());
        assertTrue(WORLD.func_175623_d(b));
        // Priming on placement gives the full 80 fuse, unlike the shortened fuse from an
        // explosion.
        assertEquals(80, ((DubCompressedTntEntity) primedAt(b).get(0)).getFuse());
    }

    // an explosion primes the TNT it reaches with a shorter fuse; a creative player's lighter is kept;
    // the compressed TNT entity explodes with its own, smaller radius
    @Test
    void fuseRadiusAndCreativeLighter() {
        BlockPos a = new BlockPos(2000, 64, 0);
        WORLD.func_175656_a(a, ModBlocks.REINFORCED_TNT.get().func_176223_P());
        // A blast of power 3, 2 blocks east of a, with no source entity.
        WORLD.func_217385_a(null, a.func_177958_n() + 2.5, 64.5, 0.5, 3.0F, Explosion.Mode.BREAK);
        assertTrue(WORLD.func_175623_d(a));
        int fuse = ((DubCompressedTntEntity) primedAt(a).get(0)).getFuse();
        // A chained fuse is expected to be at least 10 but under 30.
        assertTrue(fuse >= 10 && fuse < 30, "fuse " + fuse);

        BlockPos b = a.func_177982_a(0, 0, 10);
        PlayerEntity player = Game.player(b.func_177982_a(0, 0, 2));
        player.field_71075_bZ.field_75098_d = true;
        WORLD.func_175656_a(b, ModBlocks.REINFORCED_TNT.get().func_176223_P());
        ItemStack charge = new ItemStack(Items.field_151059_bz);
        rightClick(player, b, charge);
        assertTrue(WORLD.func_175623_d(b));
        // A creative player keeps the charge, so the count stays 1.
        assertEquals(1, charge.func_190916_E());

        BlockPos c = a.func_177982_a(1000, 0, 0), near = c.func_177982_a(12, 0, 0), far = c.func_177982_a(20, 0, 0);
        // Stone below c gives the spawned TNT something to rest on.
        WORLD.func_175656_a(c.func_177977_b(), STONE);
        WORLD.func_175656_a(near, STONE);
        WORLD.func_175656_a(far, STONE);
        CompressedTntEntity tnt = new CompressedTntEntity(WORLD, c.func_177958_n() + 0.5, 64, 0.5, null);
        WORLD.func_217376_c(tnt);
        tickUntilGone(tnt);
        // near at 12 and far at 20 lie on either side of the 16 radius.
        assertTrue(WORLD.func_175623_d(near), "within 16");
        assertSame(STONE, WORLD.func_180495_p(far));
    }

    // an axe strips dead log and dead wood keeping the axis and is damaged; without an axe it fails
    @Test
    void axeStripsDeadLogAndWood() {
        BlockPos log = new BlockPos(4000, 64, 0), wood = log.func_177982_a(0, 0, 2);
        PlayerEntity player = Game.player(log.func_177982_a(0, 0, -2));
        WORLD.func_175656_a(log, ModBlocks.DEAD_LOG.get().func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, Direction.Axis.Z));
        WORLD.func_175656_a(wood, ModBlocks.DEAD_WOOD.get().func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, Direction.Axis.X));
        // Flint and steel on a log gives FAIL and leaves the block unchanged.
        assertEquals(ActionResultType.FAIL, rightClick(player, log, new ItemStack(Items.field_151033_d)));
        assertSame(ModBlocks.DEAD_LOG.get(), WORLD.func_180495_p(log).func_177230_c());

        ItemStack axe = new ItemStack(ModItems.RUBY_AXE.get());
        assertEquals(ActionResultType.SUCCESS, rightClick(player, log, axe));
        rightClick(player, wood, axe);
        assertSame(ModBlocks.STRIPPED_DEAD_LOG.get(), WORLD.func_180495_p(log).func_177230_c());
        assertEquals(Direction.Axis.Z, WORLD.func_180495_p(log).func_177229_b(RotatedPillarBlock.field_176298_M));
        assertSame(ModBlocks.STRIPPED_DEAD_WOOD.get(), WORLD.func_180495_p(wood).func_177230_c());
        assertEquals(Direction.Axis.X, WORLD.func_180495_p(wood).func_177229_b(RotatedPillarBlock.field_176298_M));
        // One damage per strip, so two strips make 2.
        assertEquals(2, axe.func_77952_i());
    }

    static VerticalSlabType type(BlockPos pos) {
        return WORLD.func_180495_p(pos).func_177229_b(VerticalSlabBlock.TYPE);
    }

    // a vertical slab takes the side clicked, or on top the half hit; a second one makes it double; in water it is waterlogged
    @Test
    void verticalSlabPlacement() {
        Block slab = ModBlocks.VERTICAL_BEDROCK_SLAB.get();
        BlockPos s = new BlockPos(5000, 64, 0), e = s.func_177972_a(Direction.EAST);
        PlayerEntity player = Game.player(s.func_177982_a(0, 0, 5));
        WORLD.func_175656_a(s, STONE);
        // A click on the centre of the north face puts a NORTH slab in the block north of s.
        place(player, slab, s, Direction.NORTH, 0.5, 0.5, 0);
        assertEquals(VerticalSlabType.NORTH, type(s.func_177972_a(Direction.NORTH)));
        place(player, slab, s, Direction.EAST, 1, 0.5, 0.5);
        assertEquals(VerticalSlabType.EAST, type(e));
        // A hit at z 0.9, the south half of the top, gives NORTH. A NORTH slab fills that south
        // half.
        place(player, slab, s, Direction.UP, 0.5, 1, 0.9);
        assertEquals(VerticalSlabType.NORTH, type(s.func_177984_a()));
        // A hit at x 0.1, the west half, gives EAST. An EAST slab fills the west half.
        place(player, slab, e, Direction.UP, 0.1, 1, 0.5);
        assertEquals(VerticalSlabType.EAST, type(e.func_177984_a()));

        // The NORTH slab at s.up has its open side to the north, so a slab clicked there fills it.
        place(player, slab, s.func_177984_a(), Direction.NORTH, 0.5, 0.2, 0.5);
        assertEquals(VerticalSlabType.DOUBLE, type(s.func_177984_a()));
        // a mistake: a slab put on a double one goes beside it
        place(player, slab, s.func_177984_a(), Direction.UP, 0.5, 1, 0.9);
        assertEquals(VerticalSlabType.DOUBLE, type(s.func_177984_a()));
        assertEquals(VerticalSlabType.NORTH, type(s.func_177981_b(2)));

        BlockPos w = s.func_177982_a(3, 0, 0);
        WORLD.func_175656_a(w.func_177977_b(), STONE);
        WORLD.func_175656_a(w, Blocks.field_150355_j.func_176223_P());
        // The slab goes into the water block at w, and the water is kept.
        place(player, slab, w.func_177977_b(), Direction.UP, 0.5, 1, 0.5);
        assertTrue(WORLD.func_180495_p(w).func_177229_b(VerticalSlabBlock.WATERLOGGED));
        assertSame(Fluids.field_204546_a, WORLD.func_204610_c(w).func_206886_c());
        // e was placed in air, so it stays dry.
        assertFalse(WORLD.func_180495_p(e).func_177229_b(VerticalSlabBlock.WATERLOGGED));
    }

    static Set<AxisAlignedBB> shape(BlockState state) {
        // Shapes are taken at the origin, so the boxes are in the block's own 0 to 1 space.
        return new HashSet<>(state.func_215700_a(WORLD, new BlockPos(0, 0, 0), ISelectionContext.func_216377_a()).func_197756_d());
    }

    static Set<AxisAlignedBB> box(double x1, double z1, double x2, double z2) {
        return Set.of(new AxisAlignedBB(x1, 0, z1, x2, 1, z2));
    }

    // a single slab fills the half away from its type's side, the half a placement puts it in; it joins a second
    // one on its open face or on another face hit in its empty half, and only the same slab
    @Test
    void verticalSlabShapesAndMerging() {
        Block slab = ModBlocks.VERTICAL_BEDROCK_SLAB.get();
        BlockState single = slab.func_176223_P();
        // DOUBLE fills the block, NORTH fills the south half (z 0.5 to 1) and EAST fills the west
        // half (x 0 to 0.5).
        assertEquals(box(0, 0, 1, 1), shape(single.func_206870_a(VerticalSlabBlock.TYPE, VerticalSlabType.DOUBLE)));
        assertEquals(box(0, 0.5, 1, 1), shape(single.func_206870_a(VerticalSlabBlock.TYPE, VerticalSlabType.NORTH)));
        assertEquals(box(0, 0, 0.5, 1), shape(single.func_206870_a(VerticalSlabBlock.TYPE, VerticalSlabType.EAST)));

        BlockPos s = new BlockPos(6000, 64, 0), n = s.func_177982_a(3, 0, 0), o = s.func_177982_a(6, 0, 0);
        PlayerEntity player = Game.player(s.func_177982_a(0, 0, 5));
        // a SOUTH slab (the north half) joins from a face hit in its empty south half, not from one hit in its north half
        WORLD.func_175656_a(s, single.func_206870_a(VerticalSlabBlock.TYPE, VerticalSlabType.SOUTH));
        // z 0.2 lies in the filled north half, so the new slab goes below instead.
        place(player, slab, s, Direction.DOWN, 0.5, 0, 0.2);
        assertEquals(VerticalSlabType.SOUTH, type(s));
        assertSame(slab, WORLD.func_180495_p(s.func_177977_b()).func_177230_c());
        // z 0.8 lies in the empty south half, so this slab joins it.
        place(player, slab, s, Direction.WEST, 0, 0.5, 0.8);
        assertEquals(VerticalSlabType.DOUBLE, type(s));
        // an EAST slab (the west half) joins on its open east face, not on its full west face
        WORLD.func_175656_a(n, single.func_206870_a(VerticalSlabBlock.TYPE, VerticalSlabType.EAST));
        // West is the EAST slab's full face, so the slab goes beside it.
        place(player, slab, n, Direction.WEST, 0, 0.5, 0.5);
        assertEquals(VerticalSlabType.EAST, type(n));
        place(player, slab, n, Direction.EAST, 0.5, 0.5, 0.5);
        assertEquals(VerticalSlabType.DOUBLE, type(n));
        // another block's item does not join it
        WORLD.func_175656_a(o, single);
        place(player, ModBlocks.DUB_REINFORCED_STONE.get(), o, Direction.UP, 0.5, 1, 0.5);
        assertEquals(VerticalSlabType.SOUTH, type(o));
        assertSame(ModBlocks.DUB_REINFORCED_STONE.get(), WORLD.func_180495_p(o.func_177984_a()).func_177230_c());
    }

    // a quarter turn clockwise seen from above, about the block's centre
    static Set<AxisAlignedBB> turned(Set<AxisAlignedBB> boxes) {
        // (x, z) maps to (1 − z, x). For example, the north half (z 0 to 0.5) becomes the east
        // half (x 0.5 to 1).
        return boxes.stream().map(b -> new AxisAlignedBB(1 - b.field_72334_f, b.field_72338_b, b.field_72340_a, 1 - b.field_72339_c, b.field_72337_e, b.field_72336_d)).collect(Collectors.toSet());
    }

    // statues, the jade cat and the lamp face the player, rotate and mirror; the statues' shapes turn with them
    @Test
    void facingBlocks() {
        Block[] blocks = {ModBlocks.PLAYER_STATUE.get(), ModBlocks.CHICKEN_STATUE.get(), ModBlocks.TOWER_STATUE.get(),
                ModBlocks.JADE_CAT.get(), ModBlocks.LAMP.get(), ModBlocks.GHAST_STATUE.get()};
        BlockPos p = new BlockPos(7000, 64, 0);
        PlayerEntity player = Game.player(p.func_177982_a(0, 0, -3));
        // The blocks are placed facing EAST, back toward the player.
        player.field_70177_z = 90.0F; // looking west
        for (int i = 0; i < blocks.length; i++) {
            // Each block sits 2 apart in z on its own stone.
            BlockPos at = p.func_177982_a(0, 0, 2 * i);
            WORLD.func_175656_a(at, STONE);
            place(player, blocks[i], at, Direction.UP, 0.5, 1, 0.5);
            BlockState state = WORLD.func_180495_p(at.func_177984_a());
            assertSame(blocks[i], state.func_177230_c());
            assertEquals(Direction.EAST, state.func_177229_b(HorizontalBlock.field_185512_D), blocks[i].toString());
            // A clockwise quarter turn takes EAST to SOUTH, and a FRONT_BACK mirror takes EAST to
            // WEST.
            assertEquals(Direction.SOUTH, state.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
            assertEquals(Direction.WEST, blocks[i].func_185471_a(state, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));

            Set<AxisAlignedBB> north = shape(state.func_206870_a(HorizontalBlock.field_185512_D, Direction.NORTH));
            // Indices 0 to 2 are the statues whose shapes turn as a whole. The lamp and the ghast
            // statue, at 4 and 5, have no shape check.
            if (i < 3) {
                assertEquals(turned(north), shape(state), blocks[i] + " east");
                assertEquals(turned(turned(turned(north))), shape(state.func_206870_a(HorizontalBlock.field_185512_D, Direction.WEST)), blocks[i] + " west");
            } else if (i == 3) { // the jade cat's shapes are drawn one by one: a quarter turn changes it
                assertNotEquals(north, shape(state));
            }
        }
    }
}
