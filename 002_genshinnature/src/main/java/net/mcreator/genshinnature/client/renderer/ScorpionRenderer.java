/*
 * Renders the scorpion mob with the baked Modelscorpion parts and a single scorpion texture, with
 * MobRenderer drawing it.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelscorpion;
import net.mcreator.genshinnature.entity.ScorpionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, Modelscorpion<ScorpionEntity>> {
	/**
	 * Shared by every scorpion this renderer draws, since the lookup below ignores the entity.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/scorpion.png");

	public ScorpionRenderer(EntityRendererProvider.Context context) {
		// The layer under Modelscorpion.LAYER_LOCATION must be registered before this constructor
		// runs, because bakeLayer builds the parts from it.
		super(context, new Modelscorpion<>(context.bakeLayer(Modelscorpion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ScorpionEntity entity) {
		return entityTexture;
	}
}
