/*
 * Drives the mod's plants, crop, fluids and light blocks in a server world from Game, acting both
 * as one player who right-clicks with items and as the server's random ticks. Every test shares
 * the static WORLD, PLAYER and seeded RAND, and each builds its scene in its own x range (100,
 * 200, 250, 300, 400, 500, 600 onward), so no scene overlaps another. set, at and has wrap block
 * writes and reads, use simulates a click on a block's top face, and tick repeats random ticks
 * until a predicate holds.
 */
package com.Zalnenor.TheEverythingMod;

import static net.minecraft.util.ActionResultType.*;
import static org.junit.jupiter.api.Assertions.*;

import com.Zalnenor.TheEverythingMod.blocks.DeadSaplingBlock;
import com.Zalnenor.TheEverythingMod.init.ModBlocks;
import com.Zalnenor.TheEverythingMod.init.ModFluids;
import com.Zalnenor.TheEverythingMod.init.ModItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CropsBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.RegistryObject;

import org.junit.jupiter.api.Test;

/** Dead plants, the onion crop, the mod's fluids and light, in the stand-in overworld. */
class PlantAndFluidTest {
    /**
     * Created once and reused by every use call, which replaces its main-hand stack each time.
     */
    static final ServerPlayerEntity PLAYER = Game.player(new BlockPos(0, 64, -500));
    static final ServerWorld WORLD = Game.overworld();
    /**
     * The fixed seed 5 makes the tick sequence repeatable, but the generator is shared, so a
     * test's ticks also depend on how many values earlier tests drew.
     */
    static final Random RAND = new Random(5);
    static final Block STONE = Blocks.field_150348_b;

    static void set(BlockPos pos, Block block) {
        // Writes the block's func_176223_P state with flag 3. The test that swaps the ground under
        // roots and sprouts expects the plants above to react to this write.
        WORLD.func_180501_a(pos, block.func_176223_P(), 3);
    }

    static BlockState at(BlockPos pos) {
        return WORLD.func_180495_p(pos);
    }

    static void has(BlockPos pos, Block block, String... why) {
        // The first extra argument becomes the failure message; without one, the position is used,
        // and any further arguments are ignored.
        assertSame(block, at(pos).func_177230_c(), why.length > 0 ? why[0] : pos.toString());
    }

    /** The player right-clicks the top of the block at pos holding one of item. */
    static ActionResultType use(Item item, BlockPos pos) {
        PLAYER.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
        // The hit lies at the centre of the top face, so for pos (100, 64, 0) it is (100.5, 65,
        // 0.5) with face UP, and a placed block goes into the space above pos.
        BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5), Direction.UP, pos, false);
        // The click works on the stack read back from the hand, and the bucket test later checks
        // what the hand still holds afterwards.
        return PLAYER.func_184586_b(Hand.MAIN_HAND).func_196084_a(new ItemUseContext(PLAYER, Hand.MAIN_HAND, hit));
    }

    /** The server's random ticks at pos, given (as the server does) only while the block there ticks randomly, until done. */
    static void tick(BlockPos pos, int times, java.util.function.Predicate<BlockState> done) {
        // The predicate is tested before every tick, so nothing ticks if it already holds. times
        // caps the loop, and callers assert afterwards, so reaching the cap shows up as a failed
        // assertion instead of a hang.
        for (int i = 0; i < times && !done.test(at(pos)); i++) {
            // The state is read again on each pass because the previous tick may have replaced the
            // block. When func_204519_t is false, the pass still counts but does nothing.
            if (at(pos).func_204519_t()) at(pos).func_227034_b_(WORLD, pos, RAND);
        }
    }

    /**
     * Puts stone at func_177981_b(10) of pos. Tests use it as a roof to keep pos dark, and
     * deadVariationSpreadsInLightAndDecaysWhenCovered later clears that same position to let light
     * back in.
     */
    static void roof(BlockPos pos) {
        set(pos.func_177981_b(10), STONE);
    }

    // a dead sapling on dead dirt or dead grass grows to stage 1, then into a dead tree; not planted on stone
    @Test
    void deadSaplingGrowsIntoADeadTree() {
        BlockPos stone = new BlockPos(100, 64, 0);
        set(stone, STONE);
        // On plain stone the sapling must fail and leave the space above empty, as the next line
        // checks.
        assertEquals(FAIL, use(ModItems.DEAD_SAPLING.get(), stone));
        assertTrue(at(stone.func_177984_a()).func_196958_f());
        for (Block ground : new Block[]{ModBlocks.DEAD_DIRT.get(), ModBlocks.DEAD_GRASS.get()}) {
            // Dead dirt goes at x 110 and dead grass at x 120, so the two trees grow apart.
            BlockPos pos = new BlockPos(stone.func_177958_n() + (ground == ModBlocks.DEAD_DIRT.get() ? 10 : 20), 64, 0);
            set(pos, ground);
            assertEquals(SUCCESS, use(ModItems.DEAD_SAPLING.get(), pos));
            BlockPos sapling = pos.func_177984_a();
            // Growth is checked in two phases, each capped at 500 ticks: first until STAGE is 1,
            // then until the block is no longer a dead sapling.
            tick(sapling, 500, s -> s.func_177229_b(DeadSaplingBlock.STAGE) == 1);
            assertEquals(1, at(sapling).func_177229_b(DeadSaplingBlock.STAGE));
            tick(sapling, 500, s -> !s.func_203425_a(ModBlocks.DEAD_SAPLING.get()));
            for (int y = 0; y < 4; y++) has(sapling.func_177981_b(y), ModBlocks.DEAD_LOG.get(), "trunk " + y);
            // Leaves are searched among all positions WORLD reports, and any one whose x is
            // exactly one more than the ground's counts, whatever its height or z.
            assertTrue(WORLD.getBlockPositions().stream().anyMatch(p -> p.func_177958_n() - pos.func_177958_n() == 1 && at(p).func_203425_a(ModBlocks.DEAD_LEAVES.get())));
        }
    }

    // roots and sprouts take dead variation (roots not dead dirt); dead vines grow upward, leaving DEAD_VINES_PLANT
    @Test
    void rootsSproutsAndVines() {
        BlockPos variation = new BlockPos(200, 64, 0), dirt = new BlockPos(202, 64, 0), sproutGround = new BlockPos(204, 64, 0);
        set(variation, ModBlocks.DEAD_VARIATION.get());
        set(dirt, ModBlocks.DEAD_DIRT.get());
        set(sproutGround, ModBlocks.DEAD_VARIATION.get());
        // Roots must refuse dead dirt and accept dead variation; sprouts are tried only on
        // variation.
        assertEquals(FAIL, use(ModItems.DEAD_ROOTS.get(), dirt));
        assertEquals(SUCCESS, use(ModItems.DEAD_ROOTS.get(), variation));
        assertEquals(SUCCESS, use(ModItems.DEAD_SPROUTS.get(), sproutGround));
        has(variation.func_177984_a(), ModBlocks.DEAD_ROOTS.get());
        has(sproutGround.func_177984_a(), ModBlocks.DEAD_SPROUTS.get());

        BlockPos stone = new BlockPos(206, 64, 0), vine = stone.func_177984_a();
        set(stone, STONE);
        assertEquals(SUCCESS, use(ModItems.DEAD_VINES.get(), stone));
        // The stop condition only ends the loop; the two checks after it settle where the plant
        // block and the growing tip end up.
        tick(vine, 500, s -> !s.func_203425_a(ModBlocks.DEAD_VINES.get()));
        has(vine, ModBlocks.DEAD_VINES_PLANT.get());
        has(vine.func_177984_a(), ModBlocks.DEAD_VINES.get());
    }

    // the dead plants' limits: roots and sprouts drop off when their ground turns to dead dirt; a vine under stone
    // stops; a sapling in the dark waits until a light block stands near
    @Test
    void deadPlantsKeepToTheirGroundAndRoom() {
        BlockPos a = new BlockPos(250, 64, 0), b = new BlockPos(252, 64, 0);
        set(a, ModBlocks.DEAD_VARIATION.get());
        set(b, ModBlocks.DEAD_VARIATION.get());
        set(a.func_177984_a(), ModBlocks.DEAD_ROOTS.get());
        set(b.func_177984_a(), ModBlocks.DEAD_SPROUTS.get());
        set(a, ModBlocks.DEAD_DIRT.get());
        set(b, ModBlocks.DEAD_DIRT.get());
        assertTrue(at(a.func_177984_a()).func_196958_f());
        assertTrue(at(b.func_177984_a()).func_196958_f());

        BlockPos vine = new BlockPos(254, 65, 0);
        set(vine.func_177977_b(), STONE);
        set(vine, ModBlocks.DEAD_VINES.get());
        set(vine.func_177984_a(), STONE);
        // A predicate that never holds runs all 300 ticks, and afterwards the vine must still be
        // DEAD_VINES with the stone above intact.
        tick(vine, 300, s -> false);
        has(vine, ModBlocks.DEAD_VINES.get());
        has(vine.func_177984_a(), STONE);

        BlockPos sapling = new BlockPos(256, 65, 0);
        set(sapling.func_177977_b(), ModBlocks.DEAD_DIRT.get());
        set(sapling, ModBlocks.DEAD_SAPLING.get());
        roof(sapling);
        tick(sapling, 300, s -> false);
        // The roofed sapling must still be at stage 0 after 300 ticks.
        assertEquals(0, at(sapling).func_177229_b(DeadSaplingBlock.STAGE), "grew in the dark");
        set(sapling.func_177982_a(2, 0, 0), ModBlocks.LIGHT.get());
        tick(sapling, 300, s -> s.func_177229_b(DeadSaplingBlock.STAGE) == 1);
        assertEquals(1, at(sapling).func_177229_b(DeadSaplingBlock.STAGE));
    }

    // dead variation spreads onto dead dirt in light only, and turns to dead dirt when covered
    @Test
    void deadVariationSpreadsInLightAndDecaysWhenCovered() {
        BlockPos variation = new BlockPos(300, 64, 0), dirt = variation.func_177982_a(1, 0, 0);
        set(variation, ModBlocks.DEAD_VARIATION.get());
        set(dirt, ModBlocks.DEAD_DIRT.get());
        // tick does nothing unless the block ticks randomly, so without this guard the dark check
        // below could pass with no tick ever run.
        assertTrue(at(variation).func_204519_t(), "dead_variation does not tick randomly, so the server never ticks it");
        roof(variation);
        tick(variation, 300, s -> false);
        has(variation, ModBlocks.DEAD_VARIATION.get());
        has(dirt, ModBlocks.DEAD_DIRT.get(), "spread in the dark");
        // Clears the roof at the same position roof used, so the next run happens in light.
        WORLD.func_217377_a(variation.func_177981_b(10), false);
        tick(variation, 300, s -> at(dirt).func_203425_a(ModBlocks.DEAD_VARIATION.get()));
        has(dirt, ModBlocks.DEAD_VARIATION.get(), "no spread in daylight");
        set(variation.func_177984_a(), STONE);
        // A single tick is expected to be enough for covered variation to become dead dirt.
        tick(variation, 1, s -> false);
        has(variation, ModBlocks.DEAD_DIRT.get());
    }

    // the onion planted on farmland (not dead dirt) ages to 7; broken grown, it drops onions
    @Test
    void onionGrowsOnFarmlandAndDropsOnions() {
        BlockPos farmland = new BlockPos(400, 64, 0), dirt = new BlockPos(402, 64, 0), crop = farmland.func_177984_a();
        set(farmland, Blocks.field_150458_ak);
        set(dirt, ModBlocks.DEAD_DIRT.get());
        // The onion must be refused on dead dirt and accepted on farmland, starting at age 0.
        assertEquals(FAIL, use(ModItems.ONION.get(), dirt));
        assertEquals(SUCCESS, use(ModItems.ONION.get(), farmland));
        assertEquals(0, at(crop).func_177229_b(CropsBlock.field_176488_a));
        // Up to 3000 ticks are allowed to reach age 7, far more than the 500 used for the sapling.
        tick(crop, 3000, s -> s.func_177229_b(CropsBlock.field_176488_a) == 7);
        assertEquals(7, at(crop).func_177229_b(CropsBlock.field_176488_a));
        assertTrue(WORLD.func_175655_b(crop, true));
        // Sums the stack sizes of every ItemEntity holding onions anywhere in the world, so onions
        // dropped earlier in the shared world would also count toward the at-least-one check.
        int onions = 0;
        for (Entity e : WORLD.getEntities()) {
            if (e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() == ModItems.ONION.get()) onions += ((ItemEntity) e).func_92059_d().func_190916_E();
        }
        assertTrue(onions >= 1);
        assertTrue(at(crop).func_196958_f());
    }

    // each bucket places its fluid's source
    @Test
    void bucketsPlaceTheirFluidsSource() {
        // Each row pairs a fluid with its bucket: index 0 is the expected source fluid and index 2
        // the bucket item clicked.
        RegistryObject<?>[][] fluids = {{ModFluids.LIQUID_DEATH, ModFluids.LIQUID_DEATH_FLOWING, ModItems.LIQUID_DEATH_BUCKET},
                {ModFluids.BLOOD, ModFluids.BLOOD_FLOWING, ModItems.BLOOD_BUCKET}, {ModFluids.BOILING_WATER, ModFluids.BOILING_WATER_FLOWING,
                ModItems.BOILING_WATER_BUCKET}, {ModFluids.MILK, ModFluids.MILK_FLOWING, ModItems.PLACEABLE_MILK_BUCKET}};
        for (int i = 0; i < fluids.length; i++) {
            ForgeFlowingFluid source = (ForgeFlowingFluid) fluids[i][0].get();
            // Ground positions are x 500, 502, 504 and 506, one per row.
            BlockPos ground = new BlockPos(500 + 2 * i, 64, 0);
            set(ground, STONE);
            assertEquals(SUCCESS, use((Item) fluids[i][2].get(), ground));
            assertSame(source, WORLD.func_204610_c(ground.func_177984_a()).func_206886_c());
            // Both the fluid's identity and its amount of 8 are checked at the block above the
            // ground.
            assertEquals(8, WORLD.func_204610_c(ground.func_177984_a()).func_206882_g());
        }
        BlockPos low = new BlockPos(520, 64, 0);
        set(low, STONE);
        set(low.func_177984_a(), STONE);
        // With stone filling the space above, the blood bucket must fail, and the hand must still
        // hold the blood bucket.
        assertEquals(FAIL, use(ModItems.BLOOD_BUCKET.get(), low));
        assertSame(ModItems.BLOOD_BUCKET.get(), PLAYER.func_184586_b(Hand.MAIN_HAND).func_77973_b());
    }

    // light blocks (and liquid death) light the dark around them
    @Test
    void lightBlocksShine() {
        Item[] lights = {ModItems.LIGHT.get(), ModItems.THE_LIGHT.get(), ModItems.LAMP.get(), ModItems.LIQUID_DEATH_BUCKET.get(), ModItems.DEAD_DIRT.get()};
        for (int i = 0; i < lights.length; i++) {
            // For i 0 to 4, ground is at x 600, 640, 680, 720 and 760. beside is one block up and
            // one along x, under its own roof, so its light starts at 0.
            BlockPos ground = new BlockPos(600 + 40 * i, 64, 0), beside = ground.func_177984_a().func_177982_a(1, 0, 0);
            set(ground, STONE);
            roof(beside);
            assertEquals(0, WORLD.func_201696_r(beside));
            assertEquals(SUCCESS, use(lights[i], ground));
            // The first four items must bring beside to 14, while dead dirt, the last item, must
            // leave it at 0.
            assertEquals(i < 4 ? 14 : 0, WORLD.func_201696_r(beside), lights[i].toString());
        }
    }
}
