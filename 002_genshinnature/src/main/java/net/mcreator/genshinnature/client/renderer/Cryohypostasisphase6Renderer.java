/*
 * Draws the phase-6 cryo hypostasis entity using the Modelcryo_hypostasis_clap geometry, its own
 * texture, and a 2.0 shadow radius.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelcryo_hypostasis_clap;
import net.mcreator.genshinnature.entity.Cryohypostasisphase6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Cryohypostasisphase6Renderer extends MobRenderer<Cryohypostasisphase6Entity, Modelcryo_hypostasis_clap<Cryohypostasisphase6Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/cryo_hypostasis_clap.png");

	public Cryohypostasisphase6Renderer(EntityRendererProvider.Context context) {
		// Both the model class and the texture differ from the phase-5 renderer, so each phase
		// renders with its own geometry and image.
		super(context, new Modelcryo_hypostasis_clap<>(context.bakeLayer(Modelcryo_hypostasis_clap.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(Cryohypostasisphase6Entity entity) {
		return this.entityTexture;
	}
}
