package com.Zalnenor.TheEverythingMod;

import static org.junit.jupiter.api.Assertions.*;

import com.Zalnenor.TheEverythingMod.entity.CrawlerEntity;
import com.Zalnenor.TheEverythingMod.entity.GojoEntity;
import com.Zalnenor.TheEverythingMod.entity.ModEntityTypes;
import com.Zalnenor.TheEverythingMod.entity.TowerEntity;
import com.Zalnenor.TheEverythingMod.entity.TraderEntity;
import com.Zalnenor.TheEverythingMod.entity.render.CrawlerRenderer;
import com.Zalnenor.TheEverythingMod.entity.render.TowerRenderer;
import com.Zalnenor.TheEverythingMod.init.ModBlocks;
import com.Zalnenor.TheEverythingMod.init.ModItems;
import com.Zalnenor.TheEverythingMod.sounds.ModSoundEvents;
import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.Test;

/** The mobs live by their own attributes, goals and sounds; the client draws the crawler, the tower, the trader and Gojo. */
class MobAndClientTest {

    /** A mob of the type standing at (x, 64, z) on stone, added to the overworld (each test keeps to its own x). */
    static <T extends MobEntity> T spawn(EntityType<T> type, double x, double z) {
        ServerWorld world = Game.overworld();
        // The stone one below (x, 64, z) gives the mob ground to stand on.
        world.func_180501_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P(), 3);
        T mob = type.func_200721_a(world);
        mob.func_70012_b(x, 64, z, 0.0F, 0.0F);
        world.func_217376_c(mob);
        return mob;
    }

    static void tick(Entity entity, int times) {
        for (int i = 0; i < times; i++) entity.func_70071_h_();
    }

    static double distance(Entity a, Entity b) {
        // Root of the squared distance, so the checks read in blocks.
        return Math.sqrt(a.func_70092_e(b.func_226277_ct_(), b.func_226278_cu_(), b.func_226281_cx_()));
    }

    @Test
    void mobsHaveTheirAttributesGoalsAndSounds() {
        ServerWorld world = Game.overworld();
        ServerPlayerEntity player = Game.player(new BlockPos(0, 64, 0));
        CrawlerEntity crawler = spawn(ModEntityTypes.CRAWLER.get(), 2.0, 0.5);
        // Placed 40 blocks off on both axes, away from the crawler and the player.
        TowerEntity tower = spawn(ModEntityTypes.TOWER.get(), 40.5, 40.5);
        assertEquals(300.0F, crawler.func_110138_aP());
        assertEquals(0.2D, tower.func_233637_b_(Attributes.field_233821_d_), 1e-9); // its own, not the crawler's 0.02
        assertEquals(1.5D, tower.func_233637_b_(Attributes.field_233824_g_), 1e-9);
        // the crawler targets the player 1.5 blocks off and hits for its attack damage
        tick(crawler, 1);
        assertSame(player, crawler.func_70638_az());
        // A player starts at 20 health (see the reach test), so 5 left means a hit of 15.
        assertEquals(5.0F, player.func_110143_aJ(), 1e-4);
        // walking on stone it steps with crawler_sounds
        world.func_180501_a(new BlockPos(4, 63, 0), Blocks.field_150348_b.func_176223_P(), 3);
        crawler.func_213315_a(MoverType.SELF, new Vector3d(2.0, 0.0, 0.0));
        // The last sound the world recorded must come from the move.
        assertSame(ModSoundEvents.CRAWLER_SOUNDS.get(), world.sounds.get(world.sounds.size() - 1).sound);
        // Gojo hits for its attack damage
        ServerPlayerEntity victim = Game.player(new BlockPos(1000, 64, 0));
        GojoEntity gojo = spawn(ModEntityTypes.GOJO.get(), 1001.5, 0.5);
        assertTrue(gojo.func_70652_k(victim));
        assertEquals(5.0F, victim.func_110143_aJ(), 1e-4);
        // the trader follows a player holding death, not one holding a bowl
        ServerPlayerEntity buyer = Game.player(new BlockPos(2000, 64, 0));
        TraderEntity trader = spawn(ModEntityTypes.TRADER.get(), 2006.5, 0.5);
        buyer.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151054_z));
        tick(trader, 20);
        // Exactly 6.0, the spawn distance, means the trader did not move at all toward the bowl.
        assertEquals(6.0, distance(trader, buyer), 1e-6);
        buyer.func_184611_a(Hand.MAIN_HAND, new ItemStack(ModItems.DEATH.get()));
        tick(trader, 20);
        assertTrue(distance(trader, buyer) < 5.6, "trader stayed at " + distance(trader, buyer));
    }

    // the crawler's own reach (0.9 wide: 3.84 squared, less than the plain melee reach), players before traders
    @Test
    void crawlerStrikesOnlyWithinItsReachAndPrefersPlayersToTraders() {
        ServerPlayerEntity player = Game.player(new BlockPos(3000, 64, 0));
        TraderEntity trader = spawn(ModEntityTypes.TRADER.get(), 3001.0, 0.5);
        CrawlerEntity crawler = spawn(ModEntityTypes.CRAWLER.get(), 3002.5, 0.5);
        tick(crawler, 1);
        assertSame(player, crawler.func_70638_az());
        // 2 blocks: 2.0 squared is 4.0, above 3.84.
        assertEquals(20.0F, player.func_110143_aJ(), 1e-4); // 2 blocks off: out of its reach
        // At 1.8 blocks off, 1.8 squared is 3.24, within 3.84.
        crawler.func_70012_b(3002.3, 64, 0.5, 0.0F, 0.0F);
        tick(crawler, 1);
        assertEquals(5.0F, player.func_110143_aJ(), 1e-4);
        // with no player about, a crawler hunts the trader
        TraderEntity lone = spawn(ModEntityTypes.TRADER.get(), 5000.5, 0.5);
        CrawlerEntity hunter = spawn(ModEntityTypes.CRAWLER.get(), 5010.5, 0.5);
        tick(hunter, 1);
        assertSame(lone, hunter.func_70638_az());
    }

    // a hurt crawler or tower turns on its attacker and calls the ones of its kind about to it
    @Test
    void hurtMobsTurnOnTheirAttackerAndCallForHelp() {
        TowerEntity tower = spawn(ModEntityTypes.TOWER.get(), 6000.5, 0.5);
        // 30 blocks from the first tower, yet it still takes up the call.
        TowerEntity otherTower = spawn(ModEntityTypes.TOWER.get(), 6030.5, 0.5);
        CrawlerEntity hurt = spawn(ModEntityTypes.CRAWLER.get(), 6003.5, 0.5);
        // 17 blocks from the hurt crawler, and never ticked itself; its target is set by the hurt
        // crawler's call.
        CrawlerEntity friend = spawn(ModEntityTypes.CRAWLER.get(), 6020.5, 0.5);
        assertTrue(hurt.func_70097_a(DamageSource.func_76358_a(tower), 1.0F));
        tick(hurt, 1);
        assertSame(tower, hurt.func_70638_az());
        assertSame(tower, friend.func_70638_az());
        assertTrue(tower.func_70097_a(DamageSource.func_76358_a(hurt), 1.0F));
        tick(tower, 1);
        assertSame(hurt, tower.func_70638_az());
        assertSame(hurt, otherTower.func_70638_az());
    }

    // the trader runs from a crawler within 10 blocks, not from one farther off
    @Test
    void traderAvoidsNearbyCrawlers() {
        TraderEntity trader = spawn(ModEntityTypes.TRADER.get(), 7000.5, 0.5);
        // 12 blocks off, beyond the 10-block range, so the trader's x stays exactly 7000.5.
        spawn(ModEntityTypes.CRAWLER.get(), 7012.5, 0.5);
        tick(trader, 5);
        assertEquals(7000.5, trader.func_226277_ct_(), 1e-9);
        // 4 blocks off; the trader must get beyond 4.9 from it.
        CrawlerEntity near = spawn(ModEntityTypes.CRAWLER.get(), 6996.5, 0.5);
        tick(trader, 5);
        assertTrue(distance(trader, near) > 4.9, "trader at " + distance(trader, near));
    }

    static BufferBuilder render(EntityRendererManager manager, MobEntity mob, String texture) {
        @SuppressWarnings("unchecked")
        EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) manager.func_78713_a(mob);
        IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
        renderer.func_225623_a_(mob, 0.0F, 1.0F, new MatrixStack(), buffers, 15728880);
        // The first render type the renderer used is taken; its texture names the mob's texture
        // file.
        RenderType type = buffers.getBuffers().keySet().iterator().next();
        assertEquals("theeverythingmod:textures/entity/" + texture, type.getTexture().toString());
        return buffers.getBuffers().get(type);
    }

    @Test
    void clientDrawsEachMobWithItsModel() {
        // Game.load runs before the lookups below, which expect the mod's block layers to be set.
        Game.load();
        assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(ModBlocks.ONION.get()));
        assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(ModBlocks.DEAD_SAPLING.get()));
        assertEquals(RenderType.func_228639_c_(), RenderTypeLookup.getRenderLayer(ModBlocks.DEAD_GRASS.get()));
        ClientWorld clientWorld = new ClientWorld(World.field_234918_g_);
        // The proxy must hand back the world set on the game client here.
        Minecraft.func_71410_x().field_71441_e = clientWorld;
        assertSame(clientWorld, theeverythingmod.proxy.getClientWorld());

        EntityRendererManager manager = new EntityRendererManager();
        CrawlerEntity crawler = spawn(ModEntityTypes.CRAWLER.get(), 8000.5, 0.5);
        TowerEntity tower = spawn(ModEntityTypes.TOWER.get(), 8010.5, 0.5);
        assertTrue(manager.func_78713_a(crawler) instanceof CrawlerRenderer);
        assertTrue(manager.func_78713_a(tower) instanceof TowerRenderer);
        List<float[]> standing = render(manager, crawler, "crawler.png").getVertices();
        // 24 vertices per box, so the total is the box count times 24.
        assertEquals(46 * 24, standing.size()); // 46 boxes of the crawler's six parts, 6 faces of 4 corners
        assertEquals(6 * 24, render(manager, tower, "tower.png").getVertices().size());
        // the trader and Gojo are drawn as bipeds (head, body, arms, legs) with their own textures
        assertEquals(6 * 24, render(manager, spawn(ModEntityTypes.TRADER.get(), 8020.5, 0.5), "trader.png").getVertices().size());
        assertEquals(6 * 24, render(manager, spawn(ModEntityTypes.GOJO.get(), 8030.5, 0.5), "gojo.png").getVertices().size());

        // after a step the legs (boxes 2..35) swing, the head (box 0) stays put
        tick(crawler, 1);
        crawler.func_213315_a(MoverType.SELF, new Vector3d(0.0, 0.0, 0.5));
        tick(crawler, 1);
        List<float[]> walking = render(manager, crawler, "crawler.png").getVertices();
        assertArrayEquals(standing.get(0), walking.get(0), 1e-5F);
        // Index 2 * 24 is the first corner of box 2, a right-leg box. The left-leg check reads box
        // 19 the same way.
        assertFalse(java.util.Arrays.equals(standing.get(2 * 24), walking.get(2 * 24)), "right leg did not swing");
        assertFalse(java.util.Arrays.equals(standing.get(19 * 24), walking.get(19 * 24)), "left leg did not swing");
    }
}
