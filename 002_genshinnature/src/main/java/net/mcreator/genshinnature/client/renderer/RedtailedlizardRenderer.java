/*
 * Renders a second lizard mob with the same lizard model class and baked layer as the red horned
 * lizard renderer. The two differ only in the texture file returned here, so a change to the model
 * changes both mobs.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modellizard;
import net.mcreator.genshinnature.entity.RedtailedlizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedtailedlizardRenderer extends MobRenderer<RedtailedlizardEntity, Modellizard<RedtailedlizardEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/red_tailed_lizard.png");

	public RedtailedlizardRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.5f matches the red horned lizard, so both mobs cast shadows of
		// the same size.
		super(context, new Modellizard<>(context.bakeLayer(Modellizard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedtailedlizardEntity entity) {
		return entityTexture;
	}
}
