/*
 * Renders the skywatch drake mob with its own model class and texture. It is built the same way as
 * the earthwatch renderer and uses the same 2f shadow, but the model and image are separate.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelruin_drake_skywatch;
import net.mcreator.genshinnature.entity.RuindrakeskywatchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RuindrakeskywatchRenderer extends MobRenderer<RuindrakeskywatchEntity, Modelruin_drake_skywatch<RuindrakeskywatchEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/ruin_drake_skywatch.png");

	public RuindrakeskywatchRenderer(EntityRendererProvider.Context context) {
		// The 2f shadow radius gives a shadow two blocks across its radius, equal to the
		// earthwatch drake's.
		super(context, new Modelruin_drake_skywatch<>(context.bakeLayer(Modelruin_drake_skywatch.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(RuindrakeskywatchEntity entity) {
		return entityTexture;
	}
}
