/*
 * Draws Questnpc6Entity with a HumanoidModel from the player layer and a single constant skin.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Questnpc6Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Questnpc6Renderer extends MobRenderer<Questnpc6Entity, HumanoidModel<Questnpc6Entity>> {
	/**
	 * Stored in a final field, so the string is parsed once per renderer instead of on every
	 * frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/questnpc_6.png");

	public Questnpc6Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Questnpc6Entity entity) {
		return entityTexture;
	}
}
