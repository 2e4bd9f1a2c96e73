/*
 * Renders Geohypostasisphase2Entity on the client as a player-shaped humanoid with the
 * geohypostasisphase_2 texture.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Geohypostasisphase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Geohypostasisphase2Renderer extends MobRenderer<Geohypostasisphase2Entity, HumanoidModel<Geohypostasisphase2Entity>> {
	/**
	 * The file name has an underscore before the digit that the class name lacks, so the PNG must
	 * match this exact path.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/geohypostasisphase_2.png");

	public Geohypostasisphase2Renderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.5f is half a block, and the model is baked from the vanilla
		// player layer.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Geohypostasisphase2Entity entity) {
		return entityTexture;
	}
}
