/*
 * Draws the cryo slime using the Modelcryoslime geometry, a 0.5 shadow radius, and one texture for
 * every instance.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelcryoslime;
import net.mcreator.genshinnature.entity.CryoslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CryoslimeRenderer extends MobRenderer<CryoslimeEntity, Modelcryoslime<CryoslimeEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/cryoslime.png");

	public CryoslimeRenderer(EntityRendererProvider.Context context) {
		// Nothing in this renderer changes the 0.5 radius or applies a scale, so every cryo slime
		// draws at the model's baked size.
		super(context, new Modelcryoslime<>(context.bakeLayer(Modelcryoslime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CryoslimeEntity entity) {
		return this.entityTexture;
	}
}
