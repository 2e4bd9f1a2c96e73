/*
 * Client renderer for Questnpc10Entity: a humanoid model from the player layer and one texture
 * that never depends on the entity.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Questnpc10Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Questnpc10Renderer extends MobRenderer<Questnpc10Entity, HumanoidModel<Questnpc10Entity>> {
	/**
	 * The file name has an underscore before the number; the PNG in the assets must use exactly
	 * this path.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/questnpc_10.png");

	public Questnpc10Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Questnpc10Entity entity) {
		return entityTexture;
	}
}
