/*
 * Draws the phase-5 cryo hypostasis entity using the Modelcryo_hypostasis_icicles geometry and its
 * matching texture. It uses a 1.0 shadow radius, larger than the 0.5 to 0.6 used by the small
 * creatures in this package.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelcryo_hypostasis_icicles;
import net.mcreator.genshinnature.entity.Cryohypostasisphase5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cryohypostasisphase5Renderer extends MobRenderer<Cryohypostasisphase5Entity, Modelcryo_hypostasis_icicles<Cryohypostasisphase5Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/cryo_hypostasis_icicles.png");

	public Cryohypostasisphase5Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelcryo_hypostasis_icicles<>(context.bakeLayer(Modelcryo_hypostasis_icicles.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(Cryohypostasisphase5Entity entity) {
		// Returns the same texture for every instance, so any difference between phases comes from
		// the entity type and model class chosen, not from this method.
		return this.entityTexture;
	}
}
