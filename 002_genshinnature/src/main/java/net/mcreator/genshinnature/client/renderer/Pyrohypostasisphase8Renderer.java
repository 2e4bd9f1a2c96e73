/*
 * Renders Pyrohypostasisphase8Entity as a player-shaped humanoid with a single skin; the model is
 * built once in the constructor and reused for all instances.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.Pyrohypostasisphase8Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pyrohypostasisphase8Renderer extends MobRenderer<Pyrohypostasisphase8Entity, HumanoidModel<Pyrohypostasisphase8Entity>> {
	/**
	 * Parsed once per renderer: namespace genshin_nature plus a path under textures/entities,
	 * which must match a PNG in the assets or the skin cannot load.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/pyrohypostasisphase_8.png");

	public Pyrohypostasisphase8Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Pyrohypostasisphase8Entity entity) {
		return entityTexture;
	}
}
