/*
 * Client renderer for Questnpc19Entity that draws a HumanoidModel from the player layer with one
 * texture shared by all instances.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Questnpc19Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Questnpc19Renderer extends MobRenderer<Questnpc19Entity, HumanoidModel<Questnpc19Entity>> {
	/**
	 * The path must match a PNG under the genshin_nature assets; the string is parsed when the
	 * renderer is constructed.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/questnpc_19.png");

	public Questnpc19Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Questnpc19Entity entity) {
		return entityTexture;
	}
}
