/*
 * Draws Hydrohypostasisphase8Entity as a player-shaped humanoid with one constant texture.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Hydrohypostasisphase8Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Hydrohypostasisphase8Renderer extends MobRenderer<Hydrohypostasisphase8Entity, HumanoidModel<Hydrohypostasisphase8Entity>> {
	/**
	 * Looked up as hydrohypostasisphase_8.png, with an underscore the class name does not have.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/hydrohypostasisphase_8.png");

	public Hydrohypostasisphase8Renderer(EntityRendererProvider.Context context) {
		// 0.5f gives the shadow radius for this mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Hydrohypostasisphase8Entity entity) {
		return entityTexture;
	}
}
