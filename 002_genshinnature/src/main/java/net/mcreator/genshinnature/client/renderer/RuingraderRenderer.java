/*
 * Binds the grader texture to a grader model baked from its layer location at construction. The
 * base mob renderer uses this pair for every grader drawn, without any per-entity change.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelruin_grader;
import net.mcreator.genshinnature.entity.RuingraderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RuingraderRenderer extends MobRenderer<RuingraderEntity, Modelruin_grader<RuingraderEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/ruin_grader.png");

	public RuingraderRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1.2f, the same as the defender and guard renderers.
		super(context, new Modelruin_grader<>(context.bakeLayer(Modelruin_grader.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(RuingraderEntity entity) {
		return entityTexture;
	}
}
