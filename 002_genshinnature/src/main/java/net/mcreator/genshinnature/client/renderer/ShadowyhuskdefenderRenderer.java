/*
 * Renders the shadowy husk defender; it shares Modelshadowy_husk_fixed and the 1-block shadow with
 * the line breaker and standard bearer renderers, so the three differ only in entity type and
 * texture.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelshadowy_husk_fixed;
import net.mcreator.genshinnature.entity.ShadowyhuskdefenderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowyhuskdefenderRenderer extends MobRenderer<ShadowyhuskdefenderEntity, Modelshadowy_husk_fixed<ShadowyhuskdefenderEntity>> {
	/**
	 * This path is the only thing that sets the defender's look apart, since the model is common
	 * to all three husk variants.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/shadowy_husk_defender.png");

	public ShadowyhuskdefenderRenderer(EntityRendererProvider.Context context) {
		// Editing the shared husk model or its layer changes the defender together with the other
		// two husks.
		super(context, new Modelshadowy_husk_fixed<>(context.bakeLayer(Modelshadowy_husk_fixed.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowyhuskdefenderEntity entity) {
		return entityTexture;
	}
}
