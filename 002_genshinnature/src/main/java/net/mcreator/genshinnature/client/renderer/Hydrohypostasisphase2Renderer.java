/*
 * Draws Hydrohypostasisphase2Entity with the player-shaped humanoid model and one fixed texture.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Hydrohypostasisphase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hydrohypostasisphase2Renderer extends MobRenderer<Hydrohypostasisphase2Entity, HumanoidModel<Hydrohypostasisphase2Entity>> {
	/**
	 * The file name has an underscore before the digit that the class name lacks, so the image
	 * must be saved as hydrohypostasisphase_2.png.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/hydrohypostasisphase_2.png");

	public Hydrohypostasisphase2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Hydrohypostasisphase2Entity entity) {
		return entityTexture;
	}
}
