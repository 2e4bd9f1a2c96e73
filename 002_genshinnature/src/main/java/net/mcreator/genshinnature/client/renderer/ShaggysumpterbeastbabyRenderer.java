/*
 * Renders the baby shaggy sumpter beast with Modelshaggy_sumpter_beast, a different model class
 * from the adult's, while it reuses the adult's texture.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelshaggy_sumpter_beast;
import net.mcreator.genshinnature.entity.ShaggysumpterbeastbabyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShaggysumpterbeastbabyRenderer extends MobRenderer<ShaggysumpterbeastbabyEntity, Modelshaggy_sumpter_beast<ShaggysumpterbeastbabyEntity>> {
	/**
	 * The same image the adult renderer loads, so this model's UVs must line up with that shared
	 * sheet.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/shaggy_sumpter_beast.png");

	public ShaggysumpterbeastbabyRenderer(EntityRendererProvider.Context context) {
		// A shadow of 1.3 against the adult's 2.3; the size difference comes from the separate
		// model, since there is no scale override here.
		super(context, new Modelshaggy_sumpter_beast<>(context.bakeLayer(Modelshaggy_sumpter_beast.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShaggysumpterbeastbabyEntity entity) {
		return entityTexture;
	}
}
