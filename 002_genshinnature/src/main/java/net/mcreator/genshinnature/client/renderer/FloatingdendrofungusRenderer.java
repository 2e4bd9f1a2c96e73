/*
 * Draws FloatingdendrofungusEntity mobs with the Modelfloating_dendro_fungi model, a 1.2 shadow
 * radius and one texture for all instances.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelfloating_dendro_fungi;
import net.mcreator.genshinnature.entity.FloatingdendrofungusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FloatingdendrofungusRenderer extends MobRenderer<FloatingdendrofungusEntity, Modelfloating_dendro_fungi<FloatingdendrofungusEntity>> {
    public FloatingdendrofungusRenderer(EntityRendererProvider.Context context) {
        // A separate model object is created here, even though FloatinganemofungusRenderer builds
        // one of the same class from the same layer.
        super(context, new Modelfloating_dendro_fungi<>(context.bakeLayer(Modelfloating_dendro_fungi.LAYER_LOCATION)), 1.2F);
    }

    private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/floating_dendro_fungi.png");

    @Override
    public ResourceLocation getTextureLocation(FloatingdendrofungusEntity entity) {
        // Every entity maps to floating_dendro_fungi.png, whatever its state.
        return entityTexture;
    }
}
