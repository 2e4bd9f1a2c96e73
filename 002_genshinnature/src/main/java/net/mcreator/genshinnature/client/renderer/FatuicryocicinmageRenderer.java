/*
 * Binds FatuicryocicinmageEntity mobs to the Modelfatui_cryo_cicin_mage model and a single
 * texture. The renderer is built with the client context, which supplies the baked model layer.
 */
package net.mcreator.genshinnature.client.renderer;

import net.mcreator.genshinnature.client.model.Modelfatui_cryo_cicin_mage;
import net.mcreator.genshinnature.entity.FatuicryocicinmageEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FatuicryocicinmageRenderer extends MobRenderer<FatuicryocicinmageEntity, Modelfatui_cryo_cicin_mage<FatuicryocicinmageEntity>> {
    public FatuicryocicinmageRenderer(EntityRendererProvider.Context context) {
        // The last argument, 0.5, is the radius of the shadow MobRenderer draws under the mob.
        super(context, new Modelfatui_cryo_cicin_mage<>(context.bakeLayer(Modelfatui_cryo_cicin_mage.LAYER_LOCATION)), 0.5F);
    }

    private final ResourceLocation entityTexture = ResourceLocation.parse("genshin_nature:textures/entities/fatui_cryo_cicin_mage.png");

    @Override
    public ResourceLocation getTextureLocation(FatuicryocicinmageEntity entity) {
        // The same location comes back for every entity, so no instance has its own skin.
        return entityTexture;
    }
}
