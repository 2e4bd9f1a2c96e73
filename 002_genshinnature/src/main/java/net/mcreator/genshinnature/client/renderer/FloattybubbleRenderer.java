/*
 * Draws FloattybubbleEntity mobs with the Modelfloatty_bubble model, a 1.0 shadow radius and one
 * texture.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelfloatty_bubble;
import net.mcreator.genshinnature.entity.FloattybubbleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloattybubbleRenderer extends MobRenderer<FloattybubbleEntity, Modelfloatty_bubble<FloattybubbleEntity>> {
    public FloattybubbleRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelfloatty_bubble<>(context.bakeLayer(Modelfloatty_bubble.LAYER_LOCATION)), 1.0F);
    }

    /**
     * Java runs field initializers as soon as the superclass constructor finishes, so this is set
     * before getTextureLocation can be called.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/floatty_bubble.png");

    @Override
    public ResourceLocation getTextureLocation(FloattybubbleEntity entity) {
        // The entity is never consulted, so every bubble uses the same image.
        return entityTexture;
    }
}
