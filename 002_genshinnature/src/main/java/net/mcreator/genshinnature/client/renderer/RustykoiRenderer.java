/*
 * Draws the koi mob with the shared koi model class, baked from its layer location, and this mob's
 * own texture. The spawning koi renderer uses the same model class with a different texture.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelkois;
import net.mcreator.genshinnature.entity.RustykoiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RustykoiRenderer extends MobRenderer<RustykoiEntity, Modelkois<RustykoiEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/rusty_koi.png");

	public RustykoiRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.6f, slightly above the 0.5f of the lizards.
		super(context, new Modelkois<>(context.bakeLayer(Modelkois.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(RustykoiEntity entity) {
		return entityTexture;
	}
}
