/*
 * Renders the shaggy sumpter beast spawning entity with the adult model and the shared blank
 * texture, so it borrows the adult's geometry but none of its skin.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelshaggy_sumpter_beast_adult;
import net.mcreator.genshinnature.entity.ShaggysumpterbeastspawningEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShaggysumpterbeastspawningRenderer extends MobRenderer<ShaggysumpterbeastspawningEntity, Modelshaggy_sumpter_beast_adult<ShaggysumpterbeastspawningEntity>> {
	/**
	 * The same blank_texture resource that the snowstrider and sandstorm angler spawning renderers
	 * use.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/blank_texture.png");

	public ShaggysumpterbeastspawningRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 2, slightly below the adult renderer's 2.3 even though both use the
		// same model class, so the two shadows differ in size.
		super(context, new Modelshaggy_sumpter_beast_adult<>(context.bakeLayer(Modelshaggy_sumpter_beast_adult.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShaggysumpterbeastspawningEntity entity) {
		return entityTexture;
	}
}
