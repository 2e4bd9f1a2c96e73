/*
 * Draws the cryo cicin entity using the Modelcryo_cicin geometry, a 0.6 shadow radius, and one
 * texture returned for every instance.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelcryo_cicin;
import net.mcreator.genshinnature.entity.CryocicinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CryocicinRenderer extends MobRenderer<CryocicinEntity, Modelcryo_cicin<CryocicinEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/cryo_cicin.png");

	public CryocicinRenderer(EntityRendererProvider.Context context) {
		// The third argument is the radius of the ground shadow in blocks, so 0.6f draws a shadow
		// about 1.2 blocks across.
		super(context, new Modelcryo_cicin<>(context.bakeLayer(Modelcryo_cicin.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(CryocicinEntity entity) {
		return this.entityTexture;
	}
}
