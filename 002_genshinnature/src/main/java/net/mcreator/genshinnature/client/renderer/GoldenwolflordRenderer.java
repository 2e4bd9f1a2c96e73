/*
 * Client renderer for GoldenwolflordEntity using the baked player humanoid model and a fixed
 * texture.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.entity.GoldenwolflordEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenwolflordRenderer extends MobRenderer<GoldenwolflordEntity, HumanoidModel<GoldenwolflordEntity>> {
	/**
	 * Parsed at construction, so a bad identifier fails once during setup and never mid-frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/goldenwolflord.png");

	public GoldenwolflordRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GoldenwolflordEntity entity) {
		// Does not read the entity, so every GoldenwolflordEntity shares this texture.
		return entityTexture;
	}
}
