/*
 * Renders the shroomboar with its own Modelshroomboar model and a single texture, leaving
 * animation and drawing to MobRenderer.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelshroomboar;
import net.mcreator.genshinnature.entity.ShroomboarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomboarRenderer extends MobRenderer<ShroomboarEntity, Modelshroomboar<ShroomboarEntity>> {
	/**
	 * One texture for every shroomboar, since getTextureLocation below returns it without looking
	 * at the entity.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/shroomboar.png");

	public ShroomboarRenderer(EntityRendererProvider.Context context) {
		// A 0.5 shadow radius, the same as the scarab and scorpion renderers use.
		super(context, new Modelshroomboar<>(context.bakeLayer(Modelshroomboar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShroomboarEntity entity) {
		return entityTexture;
	}
}
