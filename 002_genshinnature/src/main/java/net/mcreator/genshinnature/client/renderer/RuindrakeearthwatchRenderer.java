/*
 * Draws the earthwatch drake mob with a model baked from its layer location and one fixed texture.
 * The base mob renderer drives animation and drawing and asks this class only which texture to
 * bind.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelruin_drake_earthwatch;
import net.mcreator.genshinnature.entity.RuindrakeearthwatchEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RuindrakeearthwatchRenderer extends MobRenderer<RuindrakeearthwatchEntity, Modelruin_drake_earthwatch<RuindrakeearthwatchEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/ruin_drake_earthwatch.png");

	public RuindrakeearthwatchRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 2f, four times the 0.5f of the small mobs, is the largest value
		// used in this package.
		super(context, new Modelruin_drake_earthwatch<>(context.bakeLayer(Modelruin_drake_earthwatch.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation getTextureLocation(RuindrakeearthwatchEntity entity) {
		return entityTexture;
	}
}
