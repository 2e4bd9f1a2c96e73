/*
 * Draws the dendro samachurl using the Modelsamachurl_dendro geometry, a 0.5 shadow radius, and
 * its own texture. It follows the same layout as the cryo samachurl renderer.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelsamachurl_dendro;
import net.mcreator.genshinnature.entity.DendrosamachurlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DendrosamachurlRenderer extends MobRenderer<DendrosamachurlEntity, Modelsamachurl_dendro<DendrosamachurlEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/samachurl_dendro.png");

	public DendrosamachurlRenderer(EntityRendererProvider.Context context) {
		// This renderer uses its own model class rather than the cryo one, so changes to one
		// samachurl model do not reach the other.
		super(context, new Modelsamachurl_dendro<>(context.bakeLayer(Modelsamachurl_dendro.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DendrosamachurlEntity entity) {
		return this.entityTexture;
	}
}
