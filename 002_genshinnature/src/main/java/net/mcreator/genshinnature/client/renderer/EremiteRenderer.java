/*
 * Draws EremiteEntity mobs with the Modelmirror_maiden model, baked from its registered layer,
 * with a 0.5 shadow radius and one texture shared by every instance.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelmirror_maiden;
import net.mcreator.genshinnature.entity.EremiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EremiteRenderer extends MobRenderer<EremiteEntity, Modelmirror_maiden<EremiteEntity>> {
    public EremiteRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmirror_maiden<>(context.bakeLayer(Modelmirror_maiden.LAYER_LOCATION)), 0.5F);
    }

    /**
     * Java runs this initializer right after the super call in the constructor, so the path is set
     * before any frame asks for it.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/eremite.png");

    @Override
    public ResourceLocation getTextureLocation(EremiteEntity entity) {
        return entityTexture;
    }
}
