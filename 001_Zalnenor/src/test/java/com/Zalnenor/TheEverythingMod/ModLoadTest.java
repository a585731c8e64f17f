/*
 * Boots the game as a client through Launcher.load(true), then checks three things: the mod
 * instance and a ClientProxy are in place, each registry holds the expected number of the mod's
 * entries, and client setup registered a renderer and a render layer. count is also called from
 * ServerLoadTest, so its duplicate check runs in both load modes.
 */
package com.Zalnenor.TheEverythingMod;

import static org.junit.jupiter.api.Assertions.*;

import com.Zalnenor.TheEverythingMod.entity.ModEntityTypes;
import com.Zalnenor.TheEverythingMod.init.ModBlocks;
import com.Zalnenor.TheEverythingMod.setup.ClientProxy;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

import org.junit.jupiter.api.Test;

import standin.Launcher;

/** The mod loads on the client and registers its content, each name once. */
class ModLoadTest {

    /**
     * Collects the keys of one registry whose func_110624_b() equals theeverythingmod and fails at
     * once if such a key appears twice. Keys of other namespaces are skipped, so a registry with
     * none of the mod's entries gives 0.
     */
    static <V extends IForgeRegistryEntry<V>> int count(IForgeRegistry<V> registry) {
        Set<ResourceLocation> names = new HashSet<>();
        for (V value : registry.getValues()) {
            ResourceLocation name = registry.getKey(value);
            if (name.func_110624_b().equals("theeverythingmod")) assertTrue(names.add(name), "registered twice: " + name);
        }
        return names.size();
    }

    @Test
    void loadsOnTheClientAndRegistersItsContent() {
        // The load must come first, since the proxy and registry checks below read state that it
        // sets up.
        Launcher.Loaded game = Launcher.load(true);
        assertTrue(game.mod("theeverythingmod") instanceof theeverythingmod);
        assertTrue(theeverythingmod.proxy instanceof ClientProxy);
        assertTrue(count(ForgeRegistries.BLOCKS) > 200);
        // Each count call walks its registry afresh, and items must strictly exceed blocks, so
        // equal counts fail.
        assertTrue(count(ForgeRegistries.ITEMS) > count(ForgeRegistries.BLOCKS));
        assertEquals(8, count(ForgeRegistries.FLUIDS));
        assertEquals(7, count(ForgeRegistries.ENTITIES));
        assertEquals(1, count(ForgeRegistries.TILE_ENTITIES));
        assertEquals(3, count(ForgeRegistries.CONTAINERS));
        assertEquals(2, count(ForgeRegistries.RECIPE_SERIALIZERS));
        assertEquals(2, count(ForgeRegistries.ENCHANTMENTS));
        assertEquals(1, count(ForgeRegistries.PAINTING_TYPES));
        assertEquals(5, count(ForgeRegistries.SOUND_EVENTS));
        assertEquals(6, count(ForgeRegistries.BIOMES));
        assertEquals(1, count(ForgeRegistries.SURFACE_BUILDERS));
        assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("theeverythingmod", "dead_portal")));
        assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("theeverythingmod", "onion")));
        // client setup ran: the crawler renderer and the cutout layer of the onion crop
        assertNotNull(RenderingRegistry.getFactory(ModEntityTypes.CRAWLER.get()));
        assertEquals(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(ModBlocks.ONION.get()));
    }
}
