/*
 * Renders the crawler mob on the client using a new CrawlerModel and a 0.9 shadow size, and gives
 * every crawler the same texture, building a new ResourceLocation under the mod's namespace on
 * each lookup.
 */
package com.Zalnenor.TheEverythingMod.entity.render;

import com.Zalnenor.TheEverythingMod.entity.CrawlerEntity;
import com.Zalnenor.TheEverythingMod.entity.model.CrawlerModel;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class CrawlerRenderer extends MobRenderer<CrawlerEntity,CrawlerModel<CrawlerEntity>>{
	
	public CrawlerRenderer(EntityRendererManager renderManagerIn) {
		super(renderManagerIn,new CrawlerModel<>(),0.9f);
	}
	
	@Override
	public ResourceLocation func_110775_a(CrawlerEntity entity) {
	    return new ResourceLocation("theeverythingmod", "textures/entity/crawler.png");
	}
	

}
