/*
 * Wires up client-side rendering for the mod. init binds two blocks to a render layer, four entity
 * types to renderer constructors and three container types to screen constructors. getClientWorld
 * hands back a World read from the Minecraft instance. Each binding calls get() on a
 * RegistryObject, so init can only run after the deferred registers in Registration have filled
 * those entries.
 */
package com.Zalnenor.TheEverythingMod.setup;

import com.Zalnenor.TheEverythingMod.container.ModContainers;
import com.Zalnenor.TheEverythingMod.entity.ModEntityTypes;
import com.Zalnenor.TheEverythingMod.entity.render.CrawlerRenderer;
import com.Zalnenor.TheEverythingMod.entity.render.GojoRenderer;
import com.Zalnenor.TheEverythingMod.entity.render.TowerRenderer;
import com.Zalnenor.TheEverythingMod.entity.render.TraderRenderer;
import com.Zalnenor.TheEverythingMod.init.ModBlocks;
import com.Zalnenor.TheEverythingMod.screens.BoxScreen;
import com.Zalnenor.TheEverythingMod.screens.GemcutterScreen;
import com.Zalnenor.TheEverythingMod.screens.WoodcutterScreen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "theeverythingmod", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientProxy implements IProxy{

	
	/**
	 * Bindings are keyed by the registered object, so any block, entity or container added later
	 * needs its own line here to get client handling.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void init() {
		
         RenderTypeLookup.setRenderLayer(ModBlocks.ONION.get(), RenderType.func_228643_e_());
         RenderTypeLookup.setRenderLayer(ModBlocks.DEAD_SAPLING.get(), RenderType.func_228643_e_());
		
		RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.CRAWLER.get(), CrawlerRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.TOWER.get(), TowerRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.TRADER.get(), TraderRenderer::new);
		RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.GOJO.get(), GojoRenderer::new);

		// Each screen factory is chosen by container type, so opening a GEMCUTTER container builds
		// a GemcutterScreen.
		ScreenManager.func_216911_a(ModContainers.GEMCUTTER.get(), GemcutterScreen::new);
		ScreenManager.func_216911_a(ModContainers.WOODCUTTER.get(), WoodcutterScreen::new);
		ScreenManager.func_216911_a(ModContainers.BOX_CONTAINER.get(), BoxScreen::new);
	}

	@Override
    public World getClientWorld() {
        // Reads the World from a field of the Minecraft instance each time it is called; nothing
        // is cached here.
        return  Minecraft.func_71410_x().field_71441_e;
    }

	
}
