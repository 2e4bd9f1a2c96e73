/*
 * Draws the crystalfish spawning entity with the same Modelmedaka geometry and 0.6 shadow as the
 * crystalfish. It uses blank_texture.png instead of the crystalfish image.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelmedaka;
import net.mcreator.genshinnature.entity.CrystalfishspawningEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalfishspawningRenderer extends MobRenderer<CrystalfishspawningEntity, Modelmedaka<CrystalfishspawningEntity>> {
	/**
	 * DawncatcherspawningRenderer uses the same path, so changing this image affects both spawning
	 * entities.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/blank_texture.png");

	public CrystalfishspawningRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmedaka<>(context.bakeLayer(Modelmedaka.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrystalfishspawningEntity entity) {
		return this.entityTexture;
	}
}
