/*
 * Renders the hunter arm mob with a separate arm model class but the hunter's texture file. The
 * arm model therefore has to use the same texture layout as the full hunter model to look right.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelruin_hunter_arm;
import net.mcreator.genshinnature.entity.RuinhunterarmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RuinhunterarmRenderer extends MobRenderer<RuinhunterarmEntity, Modelruin_hunter_arm<RuinhunterarmEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/ruin_hunter.png");

	public RuinhunterarmRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 0.5f, much smaller than the full hunter's 1.3f.
		super(context, new Modelruin_hunter_arm<>(context.bakeLayer(Modelruin_hunter_arm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RuinhunterarmEntity entity) {
		return entityTexture;
	}
}
