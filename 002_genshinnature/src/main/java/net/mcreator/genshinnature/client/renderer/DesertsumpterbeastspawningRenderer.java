/*
 * Renders the spawning stage by reusing the adult model and its baked layer, but swaps in a
 * separate texture file and a 2.0 shadow radius, slightly smaller than the adult's 2.3.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modeldesert_sumpter_beast_adult;
import net.mcreator.genshinnature.entity.DesertsumpterbeastspawningEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertsumpterbeastspawningRenderer extends MobRenderer<DesertsumpterbeastspawningEntity, Modeldesert_sumpter_beast_adult<DesertsumpterbeastspawningEntity>> {
	/**
	 * Differs from the adult renderer's texture; it is returned for every entity, so the look
	 * never changes during this stage.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/blank_texture.png");

	public DesertsumpterbeastspawningRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldesert_sumpter_beast_adult(context.bakeLayer(Modeldesert_sumpter_beast_adult.LAYER_LOCATION)), 2.0f);
	}

	@Override
	public ResourceLocation getTextureLocation(DesertsumpterbeastspawningEntity entity) {
		return entityTexture;
	}
}
