/*
 * Client-side drawing for Geohypostasisphase3Entity, combining vanilla humanoid geometry from the
 * player layer with one fixed skin.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Geohypostasisphase3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Geohypostasisphase3Renderer extends MobRenderer<Geohypostasisphase3Entity, HumanoidModel<Geohypostasisphase3Entity>> {
	/**
	 * Created once per renderer instance and handed back on every texture lookup.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/geohypostasisphase_3.png");

	public Geohypostasisphase3Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Geohypostasisphase3Entity entity) {
		// The entity argument is ignored, so every Geohypostasisphase3Entity looks the same
		// regardless of its state.
		return entityTexture;
	}
}
