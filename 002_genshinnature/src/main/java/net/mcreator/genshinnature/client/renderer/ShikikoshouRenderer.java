/*
 * Renders the shiki koshou with a fixed texture and, unlike the other renderers here, resizes it
 * per entity: MobRenderer calls scale before the model is drawn, and the override multiplies the
 * pose by the entity's age scale.
 */
package net.mcreator.genshinnature.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.genshinnature.client.model.Modelshiki_koshou;
import net.mcreator.genshinnature.entity.ShikikoshouEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShikikoshouRenderer extends MobRenderer<ShikikoshouEntity, Modelshiki_koshou<ShikikoshouEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/shiki_koshou_entity.png");

	public ShikikoshouRenderer(EntityRendererProvider.Context context) {
		// The 0.3 shadow radius is passed once here and is not touched by the scale override
		// below.
		super(context, new Modelshiki_koshou<>(context.bakeLayer(Modelshiki_koshou.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void scale(ShikikoshouEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(ShikikoshouEntity entity) {
		return entityTexture;
	}
}
