/*
 * Drives the mod's box, gemcutter, woodcutter and three portals through a loaded game: a server
 * player is put beside a block and right-clicks it, and the test then checks the container that
 * opened or the dimension the player ended up in. For client checks, openOnClient hands the server
 * player's open container to a client player made in CLIENT_WORLD and opens the screen registered
 * for that container type. The screen is then rendered, and the recorded item draws are looked up
 * at slot positions offset by LEFT and TOP. MC and CLIENT_WORLD are static and shared by every
 * test, so openOnClient clears the current screen and replaces the client player on each call.
 * Each test works at its own block position in the shared overworld.
 */
package com.Zalnenor.TheEverythingMod;

import static org.junit.jupiter.api.Assertions.*;

import com.Zalnenor.TheEverythingMod.container.BoxContainer;
import com.Zalnenor.TheEverythingMod.container.GemcutterContainer;
import com.Zalnenor.TheEverythingMod.container.ModContainers;
import com.Zalnenor.TheEverythingMod.container.WoodcutterContainer;
import com.Zalnenor.TheEverythingMod.init.ModBlocks;
import com.Zalnenor.TheEverythingMod.init.ModRecipeSerializers;
import com.Zalnenor.TheEverythingMod.item.crafting.GemcuttingRecipe;
import com.Zalnenor.TheEverythingMod.screens.BoxScreen;
import com.Zalnenor.TheEverythingMod.tileentity.BoxTile;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The box and its screen, the gemcutter and woodcutter with their screens, the three portals. */
class ContainerAndPortalTest {
    /**
     * One client instance for the whole class; every client-side test reads its current screen,
     * player and renderer.
     */
    static final Minecraft MC = Minecraft.func_71410_x();
    /**
     * A single client world for all tests; a test places blocks in it itself when its client
     * container must find a tile entity there.
     */
    static final ClientWorld CLIENT_WORLD = new ClientWorld(World.field_234918_g_);
    /**
     * Integer division gives LEFT = 251 / 2 = 125 and TOP = 74 / 2 = 37; each expected draw or
     * click position is one of these plus a slot offset.
     */
    static final int LEFT = (427 - 176) / 2, TOP = (240 - 166) / 2; // the screens, centred in the stand-in window

    /**
     * Runs once before any test, so the mod's registries and the server worlds used below are in
     * place.
     */
    @BeforeAll
    static void load() {
        Game.load();
    }

    /**
     * Looks items up only in the mod's own namespace, so vanilla items must be named through their
     * own fields.
     */
    static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("theeverythingmod", name));
    }

    /**
     * Aims at the centre of the block's top face from the outside; for pos (-2, 63, 0) the hit
     * vector is (-1.5, 64, 0.5).
     */
    static BlockRayTraceResult hit(BlockPos pos) {
        return new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + 0.5, pos.func_177956_o() + 1, pos.func_177952_p() + 0.5), Direction.UP, pos, false);
    }

    /** The player right-clicks the block at pos in the player's world. */
    static ActionResultType use(ServerPlayerEntity player, BlockPos pos) {
        // The block is read from the player's current world, so after a portal trip the same call
        // acts in the other dimension; the portal tests rely on this to come back.
        return player.field_70170_p.func_180495_p(pos).func_227031_a_(player.field_70170_p, player, Hand.MAIN_HAND, hit(pos));
    }

    /**
     * The player stands two blocks east, so pos (40, 64, 0) gives a player at (42, 64, 0) on
     * stone; the player is made first and the block is set afterwards.
     */
    static ServerPlayerEntity playerBy(BlockPos pos, Block block) {
        ServerPlayerEntity player = Game.player(pos.func_177982_a(2, 0, 0));
        Game.overworld().func_175656_a(pos, block.func_176223_P());
        return player;
    }

    /** The client gets the open-window message for the server player's container and shows the screen registered for it. */
    static ContainerScreen<?> openOnClient(ServerPlayerEntity server, ContainerType<?> type) {
        // Cleared first so that the return value is only a screen this call opened; if nothing
        // opens, null is returned.
        MC.field_71462_r = null;
        // A fresh client player each time, so its container and inventory are separate from the
        // server player's and from any earlier test's.
        MC.field_71439_g = new AbstractClientPlayerEntity(CLIENT_WORLD, server.func_233580_cy_(), 0.0F) {};
        // The window id, title and extra data all come from the server player's open container,
        // just as the open-window message would carry them.
        ScreenManager.openScreen(type, MC, server.field_71070_bA.field_75152_c, server.getOpenedTitle(), server.getOpenedData());
        return MC.field_71462_r;
    }

    /**
     * Adds up the counts of every slot holding the item, across all the inventory's slots; gives 0
     * when none match.
     */
    static int count(PlayerInventory inventory, Item item) {
        int n = 0;
        for (int i = 0; i < inventory.func_70302_i_(); ++i) n += inventory.func_70301_a(i).func_77973_b() == item ? inventory.func_70301_a(i).func_190916_E() : 0;
        return n;
    }

    /**
     * Only meaningful after the screen has been rendered; it needs both the item and the exact
     * screen coordinates to match.
     */
    static boolean drawn(Item item, int x, int y) {
        return MC.func_175599_af().getDrawn().stream().anyMatch(d -> d.stack.func_77973_b() == item && d.x == x && d.y == y);
    }

    @Test
    void boxPlacedFacingAwayOpensItsSlotsAndKeepsItemsThroughNbt() {
        ServerPlayerEntity player = Game.player(new BlockPos(0, 64, 0));
        ServerWorld world = Game.overworld();
        BlockPos ground = new BlockPos(-2, 63, 0), pos = ground.func_177984_a();
        world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
        // With yaw 90 the player looks west, so the box that is placed must face the opposite way,
        // east.
        player.field_70177_z = 90.0F; // looking west
        player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ModBlocks.BOX_BLOCK.get()));
        // Using the box item on top of the stone at (-2, 63, 0) places the box at pos, (-2, 64,
        // 0).
        player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, hit(ground)));
        assertEquals(Direction.EAST, world.func_180495_p(pos).func_177229_b(HorizontalBlock.field_185512_D));
        BoxTile tile = (BoxTile) world.func_175625_s(pos);

        assertEquals(ActionResultType.SUCCESS, use(player, pos));
        BoxContainer box = (BoxContainer) player.field_71070_bA;
        assertEquals("screen.theeverythingmod.box", player.getOpenedTitle().getString());
        // The box's 3x3 grid plus the player's 27 main and 9 hotbar slots.
        assertEquals(9 + 36, box.field_75151_b.size());
        box.field_75151_b.get(0).func_75215_d(new ItemStack(item("ruby"), 3));
        player.field_71071_by.func_70299_a(9, new ItemStack(item("polished_ruby"), 5));
        // Container slot 9 is the first after the box's nine; box slot 0 already holds rubies, so
        // the polished rubies go to box slot 1.
        box.func_82846_b(player, 9); // shift-click from the inventory into the box
        assertEquals(5, tile.getInventory().func_70301_a(1).func_190916_E());
        assertTrue(tile.isDirty());

        // A new tile reads what the old one saved, so both slots must survive the save and load.
        BoxTile loaded = new BoxTile();
        loaded.func_230337_a_(world.func_180495_p(pos), tile.func_189515_b(new CompoundNBT()));
        assertEquals(3, loaded.getInventory().func_70301_a(0).func_190916_E());
        assertEquals(item("polished_ruby"), loaded.getInventory().func_70301_a(1).func_77973_b());
        // a player who walked away can no longer use it
        assertTrue(box.func_75145_c(player));
        // Moving to (40, 64, 0) puts the player 42 blocks from the box at (-2, 64, 0), too far for
        // the container to stay valid.
        player.func_70107_b(40, 64, 0);
        assertFalse(box.func_75145_c(player));
    }

    // on the client the box opens BoxScreen over the box's 3x3 slots and the player's inventory
    @Test
    void boxOpensItsScreenOnTheClient() {
        BlockPos pos = new BlockPos(0, 64, 40);
        ServerPlayerEntity player = playerBy(pos, ModBlocks.BOX_BLOCK.get());
        assertEquals(ActionResultType.SUCCESS, use(player, pos));
        // The client container reads the box tile from CLIENT_WORLD, so the block must be there
        // before the screen opens.
        CLIENT_WORLD.func_175656_a(pos, ModBlocks.BOX_BLOCK.get().func_176223_P()); // the block as the client has it
        ContainerScreen<?> screen = openOnClient(player, ModContainers.BOX_CONTAINER.get());
        assertTrue(screen instanceof BoxScreen);
        BoxContainer client = (BoxContainer) MC.field_71439_g.field_71070_bA;
        assertEquals(9 + 36, client.field_75151_b.size());
        ((BoxTile) CLIENT_WORLD.func_175625_s(pos)).getInventory().func_70299_a(8, new ItemStack(item("ruby")));
        MC.field_71439_g.field_71071_by.func_70299_a(0, new ItemStack(item("amber")));
        // Draws the screen with the mouse at (0, 0) so the renderer records every slot's item.
        screen.func_230430_a_(new MatrixStack(), 0, 0, 0.0F);
        // Box slot 8 is the bottom-right of the grid that starts at (62, 17) with 18-pixel steps:
        // column 2 and row 2 add 36 each, giving (223, 90).
        assertTrue(drawn(item("ruby"), LEFT + 62 + 36, TOP + 17 + 36));
        // Hotbar slot 0 is drawn at (8, 142) in the screen, so (133, 179) on the window.
        assertTrue(drawn(item("amber"), LEFT + 8, TOP + 142));
    }

    @Test
    void gemcutterListsRecipesFromJsonAndItsScreenSelectsOnClick() {
        BlockPos pos = new BlockPos(40, 64, 0);
        ServerPlayerEntity player = playerBy(pos, ModBlocks.GEMCUTTER.get());
        assertEquals(ActionResultType.SUCCESS, use(player, pos));
        GemcutterContainer server = (GemcutterContainer) player.field_71070_bA;
        // Two ruby blocks, so taking one result should leave exactly one.
        server.inputInventory.func_70299_a(0, new ItemStack(item("ruby_block"), 2));
        assertEquals(1, server.getRecipeListSize());
        // Choosing recipe 0 fills output slot 1; with no recipe chosen the output stays empty.
        server.func_75140_a(player, 0);
        assertEquals(item("polished_ruby_block"), server.field_75151_b.get(1).func_75211_c().func_77973_b());
        // Taking the output uses up one input item and moves the result into the player's
        // inventory.
        server.func_82846_b(player, 1); // take the result
        assertEquals(1, server.field_75151_b.get(0).func_75211_c().func_190916_E());
        assertEquals(1, count(player.field_71071_by, item("polished_ruby_block")));
        // a cut gem lists no recipe, and a pick then gives nothing
        server.inputInventory.func_70299_a(0, new ItemStack(item("polished_ruby")));
        server.func_75140_a(player, 0);
        assertEquals(0, server.getRecipeListSize());
        assertFalse(server.field_75151_b.get(1).func_75216_d());

        ContainerScreen<?> screen = openOnClient(player, ModContainers.GEMCUTTER.get());
        GemcutterContainer client = (GemcutterContainer) MC.field_71439_g.field_71070_bA;
        // The title is read on the server player, which supplied it to openOnClient.
        assertEquals("container.theeverythingmod.gemcutter", player.getOpenedTitle().getString());
        // Setting the client input alone must refresh the client's recipe list, which the render
        // below then shows.
        client.inputInventory.func_70299_a(0, new ItemStack(item("ruby")));
        screen.func_230430_a_(new MatrixStack(), 0, 0, 0.0F);
        // The first recipe button is drawn at (52, 16) in the screen, which is (177, 53) on the
        // window.
        assertTrue(drawn(item("polished_ruby"), LEFT + 52, TOP + 16));
        // A left click (button 0) at (180, 54) lands inside the first button; it selects recipe 0
        // and fills the client's output.
        assertTrue(screen.func_231044_a_(LEFT + 55, TOP + 17, 0));
        assertEquals(0, client.getSelectedRecipe());
        assertEquals(item("polished_ruby"), client.field_75151_b.get(1).func_75211_c().func_77973_b());
    }

    @Test
    void woodcutterListsBothLogRecipesAndItsScreenPicksTheSecond() {
        BlockPos pos = new BlockPos(40, 64, 40);
        ServerPlayerEntity player = playerBy(pos, ModBlocks.WOODCUTTER.get());
        // The result is not checked; only the container this opens is used.
        use(player, pos);
        ContainerScreen<?> screen = openOnClient(player, ModContainers.WOODCUTTER.get());
        WoodcutterContainer client = (WoodcutterContainer) MC.field_71439_g.field_71070_bA;
        // Three dead logs match two recipes, planks and stripped log, in that order.
        client.inputInventory.func_70299_a(0, new ItemStack(ModBlocks.DEAD_LOG.get(), 3));
        assertEquals(2, client.getRecipeListSize());
        screen.func_230430_a_(new MatrixStack(), 0, 0, 0.0F);
        assertTrue(drawn(item("dead_planks"), LEFT + 52, TOP + 16));
        // Buttons sit 16 pixels apart along a row, so the second is drawn at x 68.
        assertTrue(drawn(item("stripped_dead_log"), LEFT + 68, TOP + 16));
        // (196, 54) is inside the second button, so recipe index 1 is chosen.
        assertTrue(screen.func_231044_a_(LEFT + 71, TOP + 17, 0));
        assertEquals(item("stripped_dead_log"), client.field_75151_b.get(1).func_75211_c().func_77973_b());
        // The choice is sent to the server as a button message holding the window id and the
        // index; the last one sent must carry index 1.
        List<int[]> sent = MC.field_71442_b.getEnchantPackets();
        assertArrayEquals(new int[] {client.field_75152_c, 1}, sent.get(sent.size() - 1));
        // Taking the result uses one log, leaving 2 of the 3.
        client.func_82846_b(MC.field_71439_g, 1); // take the result
        assertEquals(2, client.field_75151_b.get(0).func_75211_c().func_190916_E());
    }

    // shift-click sends a gem to the input, other items to the hotbar; taking the last input clears the output;
    // closing gives the input back
    @Test
    void cutterShiftClickTakeAndCloseRules() {
        BlockPos pos = new BlockPos(80, 64, 0);
        ServerPlayerEntity player = playerBy(pos, ModBlocks.GEMCUTTER.get());
        use(player, pos);
        GemcutterContainer cutter = (GemcutterContainer) player.field_71070_bA;
        player.field_71071_by.func_70299_a(9, new ItemStack(item("ruby"), 1));
        player.field_71071_by.func_70299_a(10, new ItemStack(item("polished_ruby"), 1));
        // Container slot 2 is the first after input (0) and output (1); the ruby goes to the
        // input.
        cutter.func_82846_b(player, 2); // inventory slot 9
        // A polished ruby is not a gem the cutter takes, so shift-clicking it sends it to hotbar
        // slot 0.
        cutter.func_82846_b(player, 3); // inventory slot 10
        assertEquals(item("ruby"), cutter.field_75151_b.get(0).func_75211_c().func_77973_b());
        assertEquals(item("polished_ruby"), player.field_71071_by.func_70301_a(0).func_77973_b());
        // With a single ruby, taking the result empties the input, which also clears the output
        // and the recipe list.
        cutter.func_75140_a(player, 0);
        cutter.func_82846_b(player, 1);
        assertFalse(cutter.field_75151_b.get(0).func_75216_d());
        assertFalse(cutter.field_75151_b.get(1).func_75216_d());
        assertEquals(0, cutter.getRecipeListSize());

        cutter.inputInventory.func_70299_a(0, new ItemStack(item("ruby"), 4));
        // Closing the container gives the four rubies in the input back to the player and leaves
        // the input slot empty.
        player.func_71053_j();
        assertTrue(cutter.inputInventory.func_70301_a(0).func_190926_b());
        assertEquals(4, count(player.field_71071_by, item("ruby")));
    }

    // the serializer reads an ingredient list and a count, goes over the network and back, and fails without a result
    @Test
    void gemcuttingSerializerReadsListsAndRoundTrips() {
        // The ingredient is given as an array, so either item matches; "count" sets how many
        // results one cut gives.
        JsonObject json = new JsonParser().parse("{'type':'theeverythingmod:gemcutting','ingredient':[{'item':'theeverythingmod:ruby'},"
                + "{'item':'theeverythingmod:ruby_block'}],'result':'theeverythingmod:polished_ruby','count':3}").getAsJsonObject();
        GemcuttingRecipe recipe = (GemcuttingRecipe) RecipeManager.func_215377_a(new ResourceLocation("t3:r"), json);
        // Matching is checked with a null world, so it depends only on the inventory's first item.
        assertTrue(recipe.func_77569_a(new Inventory(new ItemStack(item("ruby_block"))), null));
        assertFalse(recipe.func_77569_a(new Inventory(new ItemStack(item("polished_ruby"))), null));
        PacketBuffer buffer = new PacketBuffer();
        // Writes the recipe to the buffer and reads it back under the same id, as a
        // server-to-client sync would.
        ModRecipeSerializers.GEMCUTTING.func_199427_a_(buffer, recipe);
        GemcuttingRecipe copy = ModRecipeSerializers.GEMCUTTING.func_199426_a_(recipe.func_199560_c(), buffer);
        assertTrue(copy.func_77569_a(new Inventory(new ItemStack(item("ruby"))), null));
        // The count of 3 must survive the network round trip.
        assertEquals(3, copy.func_77572_b(new Inventory(new ItemStack(item("ruby")))).func_190916_E());
        json.remove("result");
        // Without a result, parsing throws; assertThrows accepts any subclass of RuntimeException.
        assertThrows(RuntimeException.class, () -> RecipeManager.func_215377_a(new ResourceLocation("t3:r"), json));
    }

    @Test
    void portalsTakeThePlayerToTheirDimensionAndBackButNotWhenSneaking() {
        // Each row pairs a portal block with the dimension it leads to.
        Object[][] portals = {{ModBlocks.DEAD_PORTAL.get(), theeverythingmod.DEAD_DIMENSION},
                {ModBlocks.FLAT_PORTAL.get(), theeverythingmod.FLAT_DIMENSION},
                {ModBlocks.POLNAREFFLAND_PORTAL.get(), theeverythingmod.POLNAREFFLAND_DIMENSION}};
        for (int i = 0; i < portals.length; ++i) {
            // Portals at x -40, -80 and -120, so each player and portal has its own spot.
            BlockPos pos = new BlockPos(-40 * (i + 1), 64, 0);
            ServerPlayerEntity player = playerBy(pos, (Block) portals[i][0]);
            // While sneaking the click must not succeed and the player stays in the overworld.
            player.func_226284_e_(true);
            assertNotEquals(ActionResultType.SUCCESS, use(player, pos));
            assertSame(Game.overworld(), player.field_70170_p);
            player.func_226284_e_(false);

            assertEquals(ActionResultType.SUCCESS, use(player, pos));
            assertEquals(portals[i][1], player.field_70170_p.func_234923_W_());
            // Arriving builds a portal of the same kind at the same position in the target
            // dimension, and the player stands on top of it.
            assertSame(portals[i][0], player.field_70170_p.func_180495_p(pos).func_177230_c());
            assertEquals(pos.func_177984_a(), player.func_233580_cy_());
            // Using the portal again, now in the target world, brings the player back above the
            // portal in the overworld.
            use(player, pos);
            assertSame(Game.overworld(), player.field_70170_p);
            assertEquals(pos.func_177984_a(), player.func_233580_cy_());
        }
    }

    // the teleporter puts the portal on the first free spot, reuses it, and stands the player where two blocks are free
    @Test
    void teleporterFindsRoomAndReusesItsPortal() {
        BlockPos pos = new BlockPos(-200, 64, 0);
        ServerPlayerEntity player = playerBy(pos, ModBlocks.DEAD_PORTAL.get());
        // Stone at pos and pos+1 in the dead dimension blocks those spots, so the arriving portal
        // must go higher.
        ServerWorld dead = Game.load().server.func_71218_a(theeverythingmod.DEAD_DIMENSION);
        dead.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
        dead.func_175656_a(pos.func_177984_a(), Blocks.field_150348_b.func_176223_P());
        // Stone four above the overworld portal limits where the player can stand on the way back.
        Game.overworld().func_175656_a(pos.func_177981_b(4), Blocks.field_150348_b.func_176223_P());

        use(player, pos);
        assertSame(ModBlocks.DEAD_PORTAL.get(), dead.func_180495_p(pos.func_177981_b(2)).func_177230_c());
        assertEquals(pos.func_177981_b(3), player.func_233580_cy_());
        use(player, pos.func_177981_b(2)); // back, near this portal: stone at +4 leaves no room at +3
        assertEquals(pos.func_177981_b(5), player.func_233580_cy_());
        use(player, pos); // in again: onto the same portal, none stacked on it
        assertEquals(pos.func_177981_b(3), player.func_233580_cy_());
    }
}
