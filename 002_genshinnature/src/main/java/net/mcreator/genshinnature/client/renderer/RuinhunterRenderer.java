/*
 * Draws the hunter mob with a model baked from its layer location and one texture. The arm and
 * armless renderers point at this same texture file, so editing the image changes all three mobs.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelruin_hunter;
import net.mcreator.genshinnature.entity.RuinhunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RuinhunterRenderer extends MobRenderer<RuinhunterEntity, Modelruin_hunter<RuinhunterEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/ruin_hunter.png");

	public RuinhunterRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1.3f is shared with the armless hunter and the destroyer.
		super(context, new Modelruin_hunter<>(context.bakeLayer(Modelruin_hunter.LAYER_LOCATION)), 1.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(RuinhunterEntity entity) {
		return entityTexture;
	}
}
