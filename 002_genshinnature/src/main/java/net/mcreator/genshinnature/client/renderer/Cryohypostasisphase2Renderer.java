/*
 * Renders Cryohypostasisphase2Entity on the client as a humanoid body baked from the player model
 * layer. It is skinned with one texture that is resolved once and reused on each draw.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Cryohypostasisphase2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cryohypostasisphase2Renderer extends MobRenderer<Cryohypostasisphase2Entity, HumanoidModel<Cryohypostasisphase2Entity>> {
	/**
	 * parse splits the string at the colon into the genshin_nature namespace and a path under
	 * textures/entities.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/cryohypostasisphase_2.png");

	public Cryohypostasisphase2Renderer(EntityRendererProvider.Context context) {
		// The 0.5f passed here is the radius of the shadow under the entity.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Cryohypostasisphase2Entity entity) {
		return entityTexture;
	}
}
