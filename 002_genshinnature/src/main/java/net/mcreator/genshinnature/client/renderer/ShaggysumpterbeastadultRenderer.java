/*
 * Renders the adult shaggy sumpter beast with the adult model and the same shaggy_sumpter_beast
 * texture the baby renderer uses, so a single image is read through both model classes' UV
 * layouts.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelshaggy_sumpter_beast_adult;
import net.mcreator.genshinnature.entity.ShaggysumpterbeastadultEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShaggysumpterbeastadultRenderer extends MobRenderer<ShaggysumpterbeastadultEntity, Modelshaggy_sumpter_beast_adult<ShaggysumpterbeastadultEntity>> {
	/**
	 * Identical to the baby renderer's path; editing this image changes how both the adult and the
	 * baby look.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/shaggy_sumpter_beast.png");

	public ShaggysumpterbeastadultRenderer(EntityRendererProvider.Context context) {
		// The double literal 2.3000000000000003 is narrowed to float, which drops the trailing
		// digits, so the shadow radius is 2.3, the largest of these renderers.
		super(context, new Modelshaggy_sumpter_beast_adult<>(context.bakeLayer(Modelshaggy_sumpter_beast_adult.LAYER_LOCATION)), 2.3000000000000003f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShaggysumpterbeastadultEntity entity) {
		return entityTexture;
	}
}
