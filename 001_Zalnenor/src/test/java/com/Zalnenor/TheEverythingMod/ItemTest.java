package com.Zalnenor.TheEverythingMod;

import static com.Zalnenor.TheEverythingMod.init.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.Zalnenor.TheEverythingMod.enchantment.ModEnchantments;
import com.Zalnenor.TheEverythingMod.entity.ModEntityTypes;
import com.Zalnenor.TheEverythingMod.entity.PoseidonTridentEntity;

import net.minecraft.block.Blocks;
import net.minecraft.block.DispenserBlock;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effects;
import net.minecraft.tileentity.DispenserTileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/** Poseidon trident, death elytra, discs, enchantments, death helmet, spawn eggs, creative tabs. */
class ItemTest {
    /**
     * Starts at 1000 and steps 40 per player, apart from the lower x positions used by the other
     * test classes.
     */
    static int nextX = 1000;

    /** A player on a spot of its own (40 blocks from the last one). */
    static PlayerEntity player() {
        return Game.player(new BlockPos(nextX += 40, 64, 0));
    }

    static ItemStack stack(Item item) {
        return new ItemStack(item);
    }

    /** Right-click with the stack in the main hand, hold it for the ticks, let go. */
    static void throwHeld(PlayerEntity player, ItemStack stack, int ticks) {
        player.func_184611_a(Hand.MAIN_HAND, stack);
        stack.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
        for (int i = 0; i < ticks; i++) player.func_70071_h_();
        // Letting go ends the use; that is where a held trident is thrown, if it was held long
        // enough.
        player.func_184597_cx();
    }

    /** Entities of the type around the player's spot. */
    static int count(PlayerEntity player, EntityType<?> type) {
        int n = 0;
        for (Entity e : player.field_70170_p.getEntities())
            if (e.func_200600_R() == type && Math.abs(e.func_226277_ct_() - player.func_226277_ct_()) < 20) n++;
        return n;
    }

    static int tridents(PlayerEntity player) {
        return count(player, ModEntityTypes.POSEIDON_TRIDENT.get());
    }

    static LivingEntity crawlerAt(World world, double x, double z) {
        LivingEntity crawler = (LivingEntity) ModEntityTypes.CRAWLER.get().func_200721_a(world);
        crawler.func_70107_b(x, 64, z);
        world.func_217376_c(crawler);
        return crawler;
    }

    /** Ticks the players and the things without a will (the mobs stand still). */
    static void tickAll(World world, int ticks) {
        // Mobs are not ticked, so the crawler stays where it was placed and the trident's path
        // stays fixed.
        for (int i = 0; i < ticks; i++)
            for (Entity e : world.getEntities()) if (!(e instanceof LivingEntity) || e instanceof PlayerEntity) e.func_70071_h_();
    }

    /** /weather rain or /weather clear in the player's world. */
    static void rain(PlayerEntity player, boolean on) {
        ((ServerWorld) player.field_70170_p).func_241113_a_(on ? 0 : 6000, on ? 6000 : 0, on, false);
    }

    /** The first stack of the item in the player's inventory. */
    static ItemStack carried(PlayerEntity player, Item item) {
        // The empty stack when the player has none.
        for (ItemStack s : player.field_71071_by.field_70462_a) if (s.func_77973_b() == item) return s;
        return ItemStack.field_190927_a;
    }

    @Test // the registered trident throws the mod's entity: it hits for 8 and comes back with Loyalty
    void poseidonTridentHitsAndReturnsWithLoyalty() {
        PlayerEntity player = player();
        // 5 ticks is too short a hold, so nothing is thrown.
        throwHeld(player, stack(POSEIDON_TRIDENT.get()), 5); // let go too soon: nothing thrown
        assertEquals(0, tridents(player));
        ItemStack trident = stack(POSEIDON_TRIDENT.get());
        trident.func_77966_a(Enchantments.LOYALTY, 3);
        // Yaw 0 faces +z, so a crawler 8 blocks along z is in the throw's path.
        LivingEntity crawler = crawlerAt(player.field_70170_p, player.func_226277_ct_(), 8);
        float health = crawler.func_110143_aJ();
        throwHeld(player, trident, 12);
        assertEquals(1, tridents(player));
        assertTrue(player.func_184614_ca().func_190926_b());
        tickAll(player.field_70170_p, 5);
        // The hit takes exactly 8 health within 5 ticks.
        assertEquals(health - 8.0F, crawler.func_110143_aJ(), 1e-4);
        tickAll(player.field_70170_p, 100);
        assertEquals(0, tridents(player));
        ItemStack back = carried(player, POSEIDON_TRIDENT.get());
        // One point of wear from the single throw.
        assertEquals(1, back.func_77952_i());
        assertEquals(3, EnchantmentHelper.func_203191_f(back));
    }

    @Test // saved and loaded where it landed, it keeps its stack, and with Loyalty comes back to its thrower
    void poseidonTridentKeepsItsStackThroughNbt() {
        PlayerEntity player = player();
        // Pitch 90 throws straight down, so the trident lands at the player's feet.
        player.field_70125_A = 90.0F; // looks down
        ItemStack trident = stack(POSEIDON_TRIDENT.get());
        trident.func_77966_a(ModEnchantments.SUPERMENDING.get(), 3);
        trident.func_77966_a(Enchantments.LOYALTY, 2);
        throwHeld(player, trident, 10);
        Entity thrown = null;
        for (Entity e : player.field_70170_p.getEntities()) if (e instanceof PoseidonTridentEntity) thrown = e;
        thrown.func_70071_h_(); // sticks in the ground
        CompoundNBT saved = thrown.func_189511_e(new CompoundNBT());
        // Removed so the loaded copy is the only trident in the world.
        thrown.func_70106_y();
        Entity loaded = ModEntityTypes.POSEIDON_TRIDENT.get().func_200721_a(player.field_70170_p);
        loaded.func_70020_e(saved);
        player.field_70170_p.func_217376_c(loaded);
        BlockPos away = player.func_233580_cy_().func_177982_a(12, 0, 12); // the player has walked off
        player.field_70170_p.func_180501_a(away.func_177977_b(), Blocks.field_150348_b.func_176223_P(), 3);
        player.func_70107_b(away.func_177958_n() + 0.5, 64, away.func_177952_p() + 0.5);
        tickAll(player.field_70170_p, 200); // it flies back to the player, who picks it up
        assertFalse(loaded.func_70089_S());
        ItemStack back = carried(player, POSEIDON_TRIDENT.get());
        assertEquals(1, back.func_77952_i());
        assertEquals(3, EnchantmentHelper.func_77506_a(ModEnchantments.SUPERMENDING.get(), back));
        // Wear 1, Supermending 3 and Loyalty 2 all survive the save and load.
        assertEquals(2, EnchantmentHelper.func_203191_f(back));
    }

    @Test // Riptide needs water or rain and then launches the player; a nearly broken trident is not used
    void poseidonTridentRiptideAndWear() {
        PlayerEntity player = player();
        ItemStack riptide = stack(POSEIDON_TRIDENT.get());
        riptide.func_77966_a(Enchantments.RIPTIDE, 2);
        player.func_184611_a(Hand.MAIN_HAND, riptide);
        riptide.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
        assertFalse(player.func_184587_cr()); // dry: refused
        rain(player, true);
        // The finally clears the rain even if the throw fails, so later tests in the shared world
        // stay dry.
        try {
            throwHeld(player, riptide, 10);
        } finally {
            rain(player, false);
        }
        assertEquals(2.25, player.func_213322_ci().field_72449_c, 1e-4); // 3 * (1 + 2) / 4 the way it looks
        assertTrue(player.func_204805_cN());
        assertSame(riptide, player.func_184614_ca());
        // A riptide launch still wears the trident by one point.
        assertEquals(1, riptide.func_77952_i());
        assertEquals(0, tridents(player));
        ItemStack worn = stack(POSEIDON_TRIDENT.get());
        // One point of durability left.
        worn.func_196085_b(worn.func_77958_k() - 1);
        throwHeld(player, worn, 12);
        // A trident this close to breaking is not thrown and stays in the hand.
        assertEquals(0, tridents(player));
        assertSame(worn, player.func_184614_ca());
    }

    @Test // flying wears the elytra every 20 ticks while more than one point is left; it mends with death
    void deathElytraWearsWhileFlying() {
        PlayerEntity player = player();
        ItemStack elytra = stack(DEATH_ELYTRA.get());
        int max = elytra.func_77958_k();
        // Four points of durability left.
        elytra.func_196085_b(max - 4);
        player.func_184201_a(EquipmentSlotType.CHEST, elytra);
        assertTrue(player.func_226566_ei_());
        for (int i = 0; i < 20; i++) player.func_70071_h_();
        // 20 ticks of flight take one point: max - 4 becomes max - 3.
        assertEquals(max - 3, elytra.func_77952_i());
        // Up to 60 more ticks, stopping once flight ends; it ends with one point left.
        for (int i = 0; i < 60 && player.func_184613_cA(); i++) player.func_70071_h_();
        assertFalse(player.func_184613_cA());
        assertEquals(max - 1, elytra.func_77952_i());
        assertFalse(player.func_226566_ei_()); // worn out: no flight
        // Repairs with the death item, not with a ruby.
        assertTrue(elytra.func_77973_b().func_82789_a(elytra, stack(DEATH.get())));
        assertFalse(elytra.func_77973_b().func_82789_a(elytra, stack(RUBY.get())));
    }

    @Test // right-click puts it on the chest when that is empty, else nothing
    void deathElytraEquipsToTheChest() {
        PlayerEntity player = player();
        for (int i = 0; i < 2; i++) {
            ItemStack elytra = stack(DEATH_ELYTRA.get());
            player.func_184611_a(Hand.MAIN_HAND, elytra);
            elytra.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
            assertEquals(i == 0, player.func_184614_ca().func_190926_b()); // the second finds the chest taken
            assertSame(DEATH_ELYTRA.get(), player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b());
        }
    }

    @Test // each disc plays its own song
    void musicDiscsCarryTheirOwnSongs() {
        // Each disc's sound has the same registry name as the disc.
        for (Item disc : new Item[]{KAIKAI_KITAN.get(), DEVILMAN_NO_UTA.get(), CANZONI_PREFERITE.get(), DATSUGOKU_RIRON.get()})
            assertEquals(disc.getRegistryName(), ((MusicDiscItem) disc).func_185075_h().getRegistryName());
    }

    @Test // both enchantments are registered with their rules
    void enchantmentsAreRegisteredWithTheirRules() {
        Enchantment m = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("theeverythingmod", "supermending"));
        Enchantment w = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("theeverythingmod", "watergod"));
        assertSame(ModEnchantments.SUPERMENDING.get(), m);
        assertSame(ModEnchantments.WATERGOD.get(), w);
        // Supermending: max level 10, enchantability 2500 to 3000 at level 10; watergod: max level
        // 1, 1 to 41 at level 1.
        assertArrayEquals(new int[]{10, 2500, 3000, 1, 1, 41},
                new int[]{m.func_77325_b(), m.func_77321_a(10), m.func_223551_b(10), w.func_77325_b(), w.func_77321_a(1), w.func_223551_b(1)});
        // Supermending answers true here, watergod false.
        assertTrue(m.func_185261_e() && !w.func_185261_e());
    }

    @Test // attacking while wearing the death helmet gives water breathing and the message; holding it does not
    void deathHelmetMakesTheAttackerAGod() {
        PlayerEntity holder = player();
        holder.func_184611_a(Hand.MAIN_HAND, stack(DEATH_HELMET.get()));
        // The crawler is 2 blocks along z, within reach.
        holder.func_71059_n(crawlerAt(holder.field_70170_p, holder.func_226277_ct_(), 2));
        assertFalse(holder.func_70644_a(Effects.field_76427_o));
        assertTrue(holder.getMessages().isEmpty());
        PlayerEntity wearer = player();
        wearer.func_184201_a(EquipmentSlotType.HEAD, stack(DEATH_HELMET.get()));
        wearer.func_71059_n(crawlerAt(wearer.field_70170_p, wearer.func_226277_ct_(), 2));
        assertTrue(wearer.func_70644_a(Effects.field_76427_o));
        assertEquals(1, wearer.getMessages().size());
        assertTrue(wearer.getMessages().get(0).getString().endsWith("You are now a god!"));
    }

    @Test // each egg used on a block spawns its mob there, and the egg is used up
    void spawnEggsSpawnTheirMobs() {
        PlayerEntity player = player();
        BlockPos ground = player.func_233580_cy_().func_177977_b();
        Item[] eggs = {CRAWLER_SPAWN_EGG.get(), TOWER_SPAWN_EGG.get(), TRADER_SPAWN_EGG.get(), GOJO_SPAWN_EGG.get()};
        EntityType<?>[] types = {ModEntityTypes.CRAWLER.get(), ModEntityTypes.TOWER.get(), ModEntityTypes.TRADER.get(), ModEntityTypes.GOJO.get()};
        for (int i = 0; i < eggs.length; i++) {
            ItemStack egg = stack(eggs[i]);
            player.func_184611_a(Hand.MAIN_HAND, egg);
            // Used on the top face of the block under the player, so the mob spawns on it.
            egg.func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND,
                    new BlockRayTraceResult(Vector3d.func_237492_c_(ground), Direction.UP, ground, false)));
            assertEquals(1, count(player, types[i]), "mob of " + eggs[i]);
            assertTrue(egg.func_190926_b());
        }
    }

    @Test // a dispenser holding a gojo egg spawns a gojo in front of it when powered, facing east or up
    void dispenserSpawnsFromAnEggInFront() {
        PlayerEntity player = player();
        World world = player.field_70170_p;
        for (Direction facing : new Direction[]{Direction.EAST, Direction.UP}) {
            // The up-facing dispenser is 5 blocks along z, away from the east-facing one.
            BlockPos pos = player.func_233580_cy_().func_177982_a(5, 0, facing == Direction.UP ? 5 : 0);
            world.func_180501_a(pos, Blocks.field_150367_z.func_176223_P().func_206870_a(DispenserBlock.field_176441_a, facing), 3);
            DispenserTileEntity dispenser = (DispenserTileEntity) world.func_175625_s(pos);
            // Slot 4 is the middle of the 3x3 grid.
            dispenser.func_70299_a(4, stack(GOJO_SPAWN_EGG.get()));
            // The block set west of the dispenser powers it; the egg must be gone right after,
            // with no ticks between.
            world.func_180501_a(pos.func_177972_a(Direction.WEST), Blocks.field_150451_bX.func_176223_P(), 3);
            assertTrue(dispenser.func_70301_a(4).func_190926_b());
            // The spawned mob is the last entity added to the world.
            Entity gojo = world.getEntities().get(world.getEntities().size() - 1);
            assertSame(ModEntityTypes.GOJO.get(), gojo.func_200600_R());
            // The mob stands in the block in front of the dispenser's face.
            assertEquals(pos.func_177972_a(facing), gojo.func_233580_cy_(), facing.toString());
        }
    }

    @Test // each tab of the main class shows its icon and lists its items in order
    void creativeTabsShowIconAndItems() {
        Game.load();
        String[] labels = {"items_tab", "blocks_and_items", "compressed_blocks", "tools_tab", "weapons_tab", "food_tab", "epic_stuff"};
        Item[][] iconAndNext = {{WWW.get(), JADE.get()}, {DEAD_PORTAL.get(), POLNAREFF_LAND_PORTAL.get()},
                {REINFORCED_STONE.get(), DUB_REINFORCED_STONE.get()}, {SWORD_OF_GODS.get(), EVERYTHING_SWORD.get()},
                {EVERYTHING_SHOVEL.get(), EVERYTHING_PICKAXE.get()}, {DEAD_BERRY.get(), ONION.get()}, {Items.field_192397_db, NETHER_PORTAL.get()}};
        for (int t = 0; t < labels.length; t++) {
            ItemGroup tab = null;
            // The last tab with the label wins; a missing label leaves null and fails on the next
            // line.
            for (ItemGroup g : ItemGroup.field_78032_a) if (g.func_78013_b().equals(labels[t])) tab = g;
            assertSame(iconAndNext[t][0], tab.func_78016_d().func_77973_b(), labels[t]);
            NonNullList<ItemStack> items = NonNullList.func_191196_a();
            tab.func_78018_a(items);
            assertSame(iconAndNext[t][0], items.get(0).func_77973_b(), labels[t]); // the icon's item leads
            assertSame(iconAndNext[t][1], items.get(1).func_77973_b(), labels[t]);
            // No empty stacks may appear in a tab's list.
            for (ItemStack s : items) assertFalse(s.func_190926_b(), labels[t]);
        }
    }
}
