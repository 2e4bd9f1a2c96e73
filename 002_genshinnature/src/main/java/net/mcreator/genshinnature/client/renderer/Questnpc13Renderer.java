/*
 * Client renderer for Questnpc13Entity that reuses the vanilla player humanoid model and returns
 * one fixed texture.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Questnpc13Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Questnpc13Renderer extends MobRenderer<Questnpc13Entity, HumanoidModel<Questnpc13Entity>> {
	/**
	 * Parsed once into namespace genshin_nature and a path under textures/entities; a malformed
	 * string would throw at construction.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/questnpc_13.png");

	public Questnpc13Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Questnpc13Entity entity) {
		return entityTexture;
	}
}
