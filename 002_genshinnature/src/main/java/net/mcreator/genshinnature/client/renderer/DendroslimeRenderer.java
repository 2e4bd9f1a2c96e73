/*
 * Draws the dendro slime using the Modeldendroslime geometry, a 0.5 shadow radius, and a single
 * texture for every instance.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modeldendroslime;
import net.mcreator.genshinnature.entity.DendroslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DendroslimeRenderer extends MobRenderer<DendroslimeEntity, Modeldendroslime<DendroslimeEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/dendroslime.png");

	public DendroslimeRenderer(EntityRendererProvider.Context context) {
		// No scale or shadow change follows this call, so every dendro slime renders at the
		// model's baked size.
		super(context, new Modeldendroslime<>(context.bakeLayer(Modeldendroslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DendroslimeEntity entity) {
		return this.entityTexture;
	}
}
