/*
 * Renders the destroyer mob with its own model class and one texture. The model part is baked once
 * from its layer location in the constructor, and the texture is parsed once per renderer.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelruin_destroyer;
import net.mcreator.genshinnature.entity.RuindestroyerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RuindestroyerRenderer extends MobRenderer<RuindestroyerEntity, Modelruin_destroyer<RuindestroyerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/ruin_destroyer.png");

	public RuindestroyerRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1.3f matches the hunter and armless hunter renderers.
		super(context, new Modelruin_destroyer<>(context.bakeLayer(Modelruin_destroyer.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(RuindestroyerEntity entity) {
		return entityTexture;
	}
}
