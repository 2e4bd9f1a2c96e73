/*
 * Renders Hydrohypostasisphase3Entity on the client as a player-shaped humanoid with a single
 * constant skin.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Hydrohypostasisphase3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hydrohypostasisphase3Renderer extends MobRenderer<Hydrohypostasisphase3Entity, HumanoidModel<Hydrohypostasisphase3Entity>> {
	/**
	 * Unlike the class name, the file name separates the digit with an underscore; the lookup uses
	 * this exact spelling.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/hydrohypostasisphase_3.png");

	public Hydrohypostasisphase3Renderer(EntityRendererProvider.Context context) {
		// Player layer for the shape, 0.5f for the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Hydrohypostasisphase3Entity entity) {
		return entityTexture;
	}
}
