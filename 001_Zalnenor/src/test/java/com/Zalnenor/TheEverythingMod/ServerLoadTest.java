package com.Zalnenor.TheEverythingMod;

import static org.junit.jupiter.api.Assertions.*;

import com.Zalnenor.TheEverythingMod.entity.ModEntityTypes;
import com.Zalnenor.TheEverythingMod.init.ModBlocks;
import com.Zalnenor.TheEverythingMod.setup.ServerProxy;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.Launcher;

/** As a dedicated server the mod loads with its server proxy and the same content. */
class ServerLoadTest {

    @Test
    void loadsAsDedicatedServerWithServerProxy() {
        // false loads as a dedicated server.
        Launcher.Loaded game = Launcher.load(false);
        assertTrue(theeverythingmod.proxy instanceof ServerProxy);
        // The server proxy has no client world. Any RuntimeException passes.
        assertThrows(RuntimeException.class, theeverythingmod.proxy::getClientWorld);
        assertTrue(ModLoadTest.count(ForgeRegistries.BLOCKS) > 200);
        assertEquals(2, ModLoadTest.count(ForgeRegistries.ENCHANTMENTS));
        // no client-only code ran: no renderer, no render layer
        assertNull(RenderingRegistry.getFactory(ModEntityTypes.CRAWLER.get()));
        // Render layers are set only by client setup, so the onion keeps a layer other than
        // cutout.
        assertNotEquals(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(ModBlocks.ONION.get()));
        // the overworld and the three dimensions the mod ships
        assertNotNull(game.server.func_71218_a(theeverythingmod.DEAD_DIMENSION));
        assertNotNull(game.server.func_71218_a(theeverythingmod.FLAT_DIMENSION));
        assertNotNull(game.server.func_71218_a(theeverythingmod.POLNAREFFLAND_DIMENSION));
    }
}
