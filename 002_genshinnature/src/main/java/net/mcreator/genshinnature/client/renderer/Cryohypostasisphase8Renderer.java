/*
 * Draws Cryohypostasisphase8Entity as a humanoid figure baked from the player model layer, using
 * one fixed texture. MobRenderer does the drawing; this class only sets the model, the shadow size
 * and the skin.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Cryohypostasisphase8Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cryohypostasisphase8Renderer extends MobRenderer<Cryohypostasisphase8Entity, HumanoidModel<Cryohypostasisphase8Entity>> {
	/**
	 * Resolved once for each renderer instance; parse treats the text before the colon as the
	 * namespace.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/cryohypostasisphase_8.png");

	public Cryohypostasisphase8Renderer(EntityRendererProvider.Context context) {
		// 0.5f passed to MobRenderer is the radius of the shadow under the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Cryohypostasisphase8Entity entity) {
		return entityTexture;
	}
}
