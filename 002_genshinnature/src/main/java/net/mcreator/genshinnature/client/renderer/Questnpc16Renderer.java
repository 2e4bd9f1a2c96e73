/*
 * Client renderer for Questnpc16Entity: the player humanoid model plus one texture returned for
 * every instance.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Questnpc16Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Questnpc16Renderer extends MobRenderer<Questnpc16Entity, HumanoidModel<Questnpc16Entity>> {
	/**
	 * Held in a final field so the location is parsed once per renderer, not on each frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/questnpc_16.png");

	public Questnpc16Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Questnpc16Entity entity) {
		return entityTexture;
	}
}
