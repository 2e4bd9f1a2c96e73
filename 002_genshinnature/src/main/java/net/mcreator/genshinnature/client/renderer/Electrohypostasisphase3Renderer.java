/*
 * Renders the entity with the Modelelectro_hypostasis_hands model, its matching texture and a
 * shadow radius of 2; nothing changes per entity.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelelectro_hypostasis_hands;
import net.mcreator.genshinnature.entity.Electrohypostasisphase3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Electrohypostasisphase3Renderer extends MobRenderer<Electrohypostasisphase3Entity, Modelelectro_hypostasis_hands<Electrohypostasisphase3Entity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/electro_hypostasis_hands.png");

	public Electrohypostasisphase3Renderer(EntityRendererProvider.Context context) {
		// Baked from that model's own LAYER_LOCATION; the 2f argument sets how wide the ground
		// shadow is drawn.
		super(context, new Modelelectro_hypostasis_hands(context.bakeLayer(Modelelectro_hypostasis_hands.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(Electrohypostasisphase3Entity entity) {
		return entityTexture;
	}
}
