/*
 * Client renderer that shows Geohypostasisphase6Entity as a humanoid built from the player layer,
 * wearing one fixed texture.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Geohypostasisphase6Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Geohypostasisphase6Renderer extends MobRenderer<Geohypostasisphase6Entity, HumanoidModel<Geohypostasisphase6Entity>> {
	/**
	 * Parsed when the renderer is constructed, so a malformed id fails at setup instead of during
	 * frames.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/geohypostasisphase_6.png");

	public Geohypostasisphase6Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Geohypostasisphase6Entity entity) {
		// Returns the cached location without inspecting the entity.
		return entityTexture;
	}
}
