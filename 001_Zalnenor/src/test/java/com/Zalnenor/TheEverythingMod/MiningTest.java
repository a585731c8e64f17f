package com.Zalnenor.TheEverythingMod;

import static org.junit.jupiter.api.Assertions.*;

import com.Zalnenor.TheEverythingMod.blocks.VerticalSlabBlock;
import com.Zalnenor.TheEverythingMod.blocks.VerticalSlabType;
import com.Zalnenor.TheEverythingMod.entity.ModEntityTypes;
import com.Zalnenor.TheEverythingMod.init.ModBlocks;
import com.Zalnenor.TheEverythingMod.init.ModFluids;
import com.Zalnenor.TheEverythingMod.init.ModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.CropsBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** A player breaks the mod's blocks: what their loot tables drop, the held item's speed and wear. */
class MiningTest {
    /**
     * All tests share the one overworld, so each test keeps its blocks and players at its own
     * coordinates.
     */
    static final ServerWorld WORLD = Game.overworld();
    static int nextX = -3000;

    /** A player (empty-handed unless given) on a spot of its own. */
    static ServerPlayerEntity player() {
        // Each call moves 20 blocks further down x from -3000, so drops and blocks of one test
        // never fall near another player.
        return Game.player(new BlockPos(nextX -= 20, 64, 0));
    }

    static BlockPos beside(ServerPlayerEntity player) {
        return player.func_233580_cy_().func_177982_a(2, 0, 0);
    }

    /** What lies about pos after the player broke it: item to count. */
    static List<ItemStack> breakAndCollect(ServerPlayerEntity player, BlockPos pos) {
        // New entities are appended to the world's list, so everything from this index on was
        // spawned by the break.
        int before = WORLD.getEntities().size();
        // The break must succeed; a refused break would leave nothing to collect and fail here
        // instead of in the drop check.
        assertTrue(player.field_71134_c.func_180237_b(pos));
        List<ItemStack> drops = new ArrayList<>();
        List<Entity> all = WORLD.getEntities();
        // Only item entities count as drops; other entities spawned by the break are skipped.
        for (Entity e : all.subList(before, all.size())) if (e instanceof ItemEntity) drops.add(((ItemEntity) e).func_92059_d());
        return drops;
    }

    static void assertDrops(List<ItemStack> drops, Item item, int count) {
        // Exactly one stack: a drop of two must arrive as one stack of count two, not as two
        // stacks.
        assertEquals(1, drops.size(), drops.toString());
        assertSame(item, drops.get(0).func_77973_b());
        assertEquals(count, drops.get(0).func_190916_E());
    }

    static void place(ServerPlayerEntity player, Item item, BlockPos on) {
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
        // The click hits the centre of the top face of `on`, so the item is placed in the block
        // above it.
        player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND,
                new BlockRayTraceResult(new Vector3d(on.func_177958_n() + 0.5, on.func_177956_o() + 1, on.func_177952_p() + 0.5), Direction.UP, on, false)));
    }

    // an ore drops itself, by hand (no block of the mod requires its tool) and with a pickaxe, which digs it at
    // its tier's efficiency and wears by one; a block of another tool is dug at 1
    @Test
    void oreDropsItselfAndThePickaxeDigsFasterAndWears() {
        ServerPlayerEntity player = player();
        BlockPos pos = beside(player);
        BlockState ore = ModBlocks.AMETHYST_ORE.get().func_176223_P();
        WORLD.func_175656_a(pos, ore);
        // Progress per tick is 1 / 3 / 30 by hand; the pickaxe below only raises the first factor
        // to 8.
        assertEquals(1.0F / 3.0F / 30.0F, ore.func_185903_a(player, WORLD, pos), 1e-6);
        assertDrops(breakAndCollect(player, pos), ModItems.AMETHYST_ORE.get(), 1);

        ItemStack pickaxe = new ItemStack(ModItems.AMETHYST_PICKAXE.get());
        player.func_184611_a(Hand.MAIN_HAND, pickaxe);
        WORLD.func_175656_a(pos, ore);
        assertEquals(8.0F / 3.0F / 30.0F, ore.func_185903_a(player, WORLD, pos), 1e-6); // the amethyst tier's efficiency 8
        assertDrops(breakAndCollect(player, pos), ModItems.AMETHYST_ORE.get(), 1);
        // Breaking the ore costs the pickaxe exactly one point of damage.
        assertEquals(1, pickaxe.func_77952_i());
        BlockState sand = ModBlocks.DEAD_SAND.get().func_176223_P();
        // The same pickaxe gets no bonus on dead sand, so the first factor falls back to 1 and the
        // divisor is 5.
        assertEquals(1.0F / 5.0F / 30.0F, sand.func_185903_a(player, WORLD, pos), 1e-6); // a shovel's block
    }

    // hitting wears a tool by two and the Poseidon trident by one; breaking a block wears the trident by two, and
    // a creative player holding it breaks nothing
    @Test
    void hitsAndBreaksWearTheHeldItem() {
        ServerPlayerEntity player = player();
        ItemStack pickaxe = new ItemStack(ModItems.AMETHYST_PICKAXE.get()), trident = new ItemStack(ModItems.POSEIDON_TRIDENT.get());
        for (ItemStack held : new ItemStack[]{pickaxe, trident}) {
            // A fresh crawler for each held item, so each item's wear comes from a single hit.
            LivingEntity crawler = (LivingEntity) ModEntityTypes.CRAWLER.get().func_200721_a(WORLD);
            crawler.func_70107_b(player.func_226277_ct_() + 1, 64, 0);
            WORLD.func_217376_c(crawler);
            player.func_184611_a(Hand.MAIN_HAND, held);
            player.func_71059_n(crawler);
        }
        assertEquals(2, pickaxe.func_77952_i());
        assertEquals(1, trident.func_77952_i());
        BlockPos pos = beside(player);
        WORLD.func_175656_a(pos, ModBlocks.MARBLE.get().func_176223_P());
        breakAndCollect(player, pos);
        // Starts from the 1 the hit left, so the break added 2.
        assertEquals(3, trident.func_77952_i());
        // From here the player is creative, as the test comment says.
        player.field_71075_bZ.field_75098_d = true;
        WORLD.func_175656_a(pos, ModBlocks.MARBLE.get().func_176223_P());
        assertFalse(player.field_71134_c.func_180237_b(pos));
        // The refused break must leave the marble in place, not just report false.
        assertSame(ModBlocks.MARBLE.get(), WORLD.func_180495_p(pos).func_177230_c());
    }

    // an unripe onion gives back one onion, a grown one two to five
    @Test
    void onionCropDropsOneUnripeAndMoreGrown() {
        ServerPlayerEntity player = player();
        BlockPos pos = beside(player);
        BlockState crop = ModBlocks.ONION.get().func_176223_P();
        WORLD.func_175656_a(pos, crop);
        assertDrops(breakAndCollect(player, pos), ModItems.ONION.get(), 1);
        int least = 5, most = 0;
        // 40 grown harvests give the random count room to show a spread. Starting least at 5 and
        // most at 0 means a run where every harvest gives the same count fails the spread check.
        for (int i = 0; i < 40; i++) {
            // Age 7 is the grown crop; the default state above is the unripe one.
            WORLD.func_175656_a(pos, crop.func_206870_a(CropsBlock.field_176488_a, 7));
            int onions = 0;
            for (ItemStack s : breakAndCollect(player, pos)) onions += s.func_77973_b() == ModItems.ONION.get() ? s.func_190916_E() : 0;
            least = Math.min(least, onions);
            most = Math.max(most, onions);
        }
        assertTrue(least >= 2 && most <= 5 && most > least, least + ".." + most);
    }

    // a double slab (the vertical one too) drops two, a single one one; a door drops one from its lower half,
    // whichever half is broken
    @Test
    void doubleSlabsDropTwoAndDoorsOne() {
        ServerPlayerEntity player = player();
        BlockPos ground = beside(player), pos = ground.func_177984_a();
        // Stone under pos gives the slab and the door something to be placed on.
        WORLD.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
        place(player, ModItems.DEAD_SLAB.get(), ground);
        assertDrops(breakAndCollect(player, pos), ModItems.DEAD_SLAB.get(), 1);
        place(player, ModItems.DEAD_SLAB.get(), ground);
        // Clicking the top of the bottom slab at pos merges the second slab into it, not into the
        // block above.
        place(player, ModItems.DEAD_SLAB.get(), pos);
        assertEquals(SlabType.DOUBLE, WORLD.func_180495_p(pos).func_177229_b(SlabBlock.field_196505_a));
        assertDrops(breakAndCollect(player, pos), ModItems.DEAD_SLAB.get(), 2);
        WORLD.func_175656_a(pos, ModBlocks.VERTICAL_BEDROCK_SLAB.get().func_176223_P().func_206870_a(VerticalSlabBlock.TYPE, VerticalSlabType.DOUBLE));
        assertDrops(breakAndCollect(player, pos), ModItems.VERTICAL_BEDROCK_SLAB.get(), 2);

        // The door is placed again for each half, and breaking either half must clear both blocks
        // while dropping one door.
        for (BlockPos broken : new BlockPos[]{pos, pos.func_177984_a()}) {
            place(player, ModItems.DEAD_DOOR.get(), ground);
            assertSame(ModBlocks.DEAD_DOOR.get(), WORLD.func_180495_p(pos.func_177984_a()).func_177230_c());
            assertDrops(breakAndCollect(player, broken), ModItems.DEAD_DOOR.get(), 1);
            assertTrue(WORLD.func_175623_d(pos) && WORLD.func_175623_d(pos.func_177984_a()));
        }
    }

    // every block of the mod with an item drops that item through its own table; a fluid block drops nothing
    @Test
    void everyBlockWithAnItemHasItsTable() {
        // A fixed spot far from every test player, reused for each block.
        BlockPos pos = new BlockPos(-9000, 64, 0);
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            Item item = block.func_199767_j();
            // Only this mod's blocks count, and blocks whose item is the empty item have nothing
            // to drop.
            if (!block.getRegistryName().func_110624_b().equals("theeverythingmod") || item == Items.field_190931_a) continue;
            int before = WORLD.getEntities().size();
            WORLD.func_175656_a(pos, block.func_176223_P());
            WORLD.func_175655_b(pos, true);
            List<Entity> all = WORLD.getEntities();
            // Exactly one new entity, and at index `before`, since new entities are appended.
            assertEquals(before + 1, all.size(), block.toString());
            assertSame(item, ((ItemEntity) all.get(before)).func_92059_d().func_77973_b(), block.toString());
            // The drop is removed so the next block's count starts from a clean list.
            all.get(before).func_70106_y();
        }
        int before = WORLD.getEntities().size();
        WORLD.func_175656_a(pos, ModFluids.LIQUID_DEATH_BLOCK.get().func_176223_P());
        WORLD.func_175655_b(pos, true);
        // Breaking the fluid block adds no entity at all.
        assertEquals(before, WORLD.getEntities().size());
    }
}
