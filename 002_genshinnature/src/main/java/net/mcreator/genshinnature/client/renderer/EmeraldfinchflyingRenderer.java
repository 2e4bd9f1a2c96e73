/*
 * Renders the flying finch with a separate flying model while reusing the other finch renderer's
 * texture and 0.5 shadow radius, so the two differ only in model.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelfinches_flying;
import net.mcreator.genshinnature.entity.EmeraldfinchflyingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmeraldfinchflyingRenderer extends MobRenderer<EmeraldfinchflyingEntity, Modelfinches_flying<EmeraldfinchflyingEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/emerald_finch.png");

	public EmeraldfinchflyingRenderer(EntityRendererProvider.Context context) {
		// Baked from the flying model's own layer; both finch layers must be registered for both
		// renderers to build.
		super(context, new Modelfinches_flying(context.bakeLayer(Modelfinches_flying.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EmeraldfinchflyingEntity entity) {
		return entityTexture;
	}
}
