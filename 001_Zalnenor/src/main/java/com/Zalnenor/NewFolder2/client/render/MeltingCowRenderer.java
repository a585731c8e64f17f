/*
 * Draws MeltingCowEntity through MobRenderer with a new MeltingCowModel and one fixed texture that
 * every entity of this type shares.
 */
package com.Zalnenor.NewFolder2.client.render;

import com.Zalnenor.NewFolder2.client.model.MeltingCowModel;
import com.Zalnenor.NewFolder2.entities.MeltingCowEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

import org.antlr.v4.runtime.misc.NotNull;

public class MeltingCowRenderer extends MobRenderer<MeltingCowEntity, MeltingCowModel<MeltingCowEntity>>
{
	protected static final ResourceLocation TEXTURE = new ResourceLocation("newfolder", "textures/entity/melting_cow.png");
	
	public MeltingCowRenderer(EntityRendererManager renderManagerIn) 
	{
		super(renderManagerIn, new MeltingCowModel<>(), 0.8f);
	}
	
	/**
	 * Ignores the entity argument and returns the static TEXTURE, so every instance gets the same
	 * texture.
	 */
	@Override
	@NotNull
	public ResourceLocation func_110775_a(@NotNull MeltingCowEntity entity) 
	{
		return TEXTURE;
	}
}
