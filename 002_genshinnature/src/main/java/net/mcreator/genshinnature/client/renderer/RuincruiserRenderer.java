/*
 * Renders the cruiser mob by pairing a model baked from its layer location with one fixed texture.
 * The base mob renderer animates and draws the model, and this class supplies only the texture and
 * shadow size.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelruin_cruiser;
import net.mcreator.genshinnature.entity.RuincruiserEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RuincruiserRenderer extends MobRenderer<RuincruiserEntity, Modelruin_cruiser<RuincruiserEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/ruin_cruiser.png");

	public RuincruiserRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1.1f sits just above one block, slightly larger than the tiger's
		// 1f.
		super(context, new Modelruin_cruiser<>(context.bakeLayer(Modelruin_cruiser.LAYER_LOCATION)), 1.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(RuincruiserEntity entity) {
		return entityTexture;
	}
}
