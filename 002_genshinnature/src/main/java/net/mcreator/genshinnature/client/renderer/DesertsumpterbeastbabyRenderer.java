/*
 * Renders the baby entity with a model separate from the adult's yet the same texture file, and
 * casts a 1.3-radius shadow against the adult's 2.3.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modeldesert_sumpter_beast;
import net.mcreator.genshinnature.entity.DesertsumpterbeastbabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertsumpterbeastbabyRenderer extends MobRenderer<DesertsumpterbeastbabyEntity, Modeldesert_sumpter_beast<DesertsumpterbeastbabyEntity>> {
	/**
	 * Parsed once per renderer; every baby entity is drawn with this one texture whatever its
	 * state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/desert_sumpter_beast.png");

	public DesertsumpterbeastbabyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldesert_sumpter_beast(context.bakeLayer(Modeldesert_sumpter_beast.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(DesertsumpterbeastbabyEntity entity) {
		return entityTexture;
	}
}
