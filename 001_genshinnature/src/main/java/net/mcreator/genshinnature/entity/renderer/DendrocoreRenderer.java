/*
 * Draws the dendro core entity: on ModelRegistryEvent, DendrocoreEntity.entity is bound to a
 * MobRenderer that uses ModelDendro_core and one fixed texture. The model puts every box on a
 * single part, so one render call and one spin move the whole shape. func_225597_a_ sets that
 * part's angle from the entity's age and shifts its offset with the angle, and func_225598_a_
 * draws the part in that pose.
 */
package net.mcreator.genshinnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.genshinnature.entity.DendrocoreEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DendrocoreRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DendrocoreEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelDendro_core(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("genshin_nature:textures/entities/dendro_core.png");
						}
					});
		}
	}

	/**
	 * All twelve boxes hang on the one part Dendro_Core, the only part that render and the spin
	 * touch.
	 */
	public static class ModelDendro_core extends EntityModel<Entity> {
		private final ModelRenderer Dendro_Core;

		public ModelDendro_core() {
			field_78090_t = 64;
			field_78089_u = 64;

			Dendro_Core = new ModelRenderer(this);
			// These offsets cancel the box centres, and the animation moves them with the spin so
			// the core spins in place. For example, the main box spans x -14..-2 and z 2..14, with
			// centres -8 and 8, which land on 0.
			Dendro_Core.func_78793_a(8.0F, 16.0F, -8.0F);
			Dendro_Core.func_78784_a(0, 30).func_228303_a_(-13.0F, -2.0F, 3.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			Dendro_Core.func_78784_a(0, 47).func_228303_a_(-12.0F, -1.0F, 4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Dendro_Core.func_78784_a(0, 0).func_228303_a_(-14.0F, -14.0F, 2.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			// The boxes at texture origins (48, 0) and (32, 29) each appear twice, once at x -14
			// and once at x -5, with the boolean flag swapped between the two copies.
			Dendro_Core.func_78784_a(48, 0).func_228303_a_(-14.0F, -15.0F, 9.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			Dendro_Core.func_78784_a(32, 29).func_228303_a_(-14.0F, -15.0F, 2.0F, 3.0F, 1.0F, 5.0F, 0.0F, true);
			// The two 2x1x2 boxes at z 12 share region (56, 12), and the two at z 2 share (56,
			// 18), so each pair draws the same texels.
			Dendro_Core.func_78784_a(56, 12).func_228303_a_(-11.0F, -15.0F, 12.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Dendro_Core.func_78784_a(56, 12).func_228303_a_(-7.0F, -15.0F, 12.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Dendro_Core.func_78784_a(56, 18).func_228303_a_(-11.0F, -15.0F, 2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Dendro_Core.func_78784_a(56, 18).func_228303_a_(-7.0F, -15.0F, 2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Dendro_Core.func_78784_a(48, 0).func_228303_a_(-5.0F, -15.0F, 9.0F, 3.0F, 1.0F, 5.0F, 0.0F, true);
			Dendro_Core.func_78784_a(32, 29).func_228303_a_(-5.0F, -15.0F, 2.0F, 3.0F, 1.0F, 5.0F, 0.0F, false);
			Dendro_Core.func_78784_a(45, 39).func_228303_a_(-9.0F, -23.0F, 7.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Dendro_Core.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields outright, replacing earlier values rather than adding to
		 * them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The spin grows with ageInTicks and is never wrapped. An ageInTicks of 40 gives 2.0,
			// twice the value at 20.
			Dendro_Core.field_78796_g = (ageInTicks / 20);
			// The offset is the point (8, -8) turned by the same angle. At ageInTicks 0, cos is 1
			// and sin is 0, giving 8 and -8, the constructor's values; near ageInTicks 31.4 the
			// angle is about pi/2, giving -8 and -8.
			float cos = (float) Math.cos(Dendro_Core.field_78796_g);
			float sin = (float) Math.sin(Dendro_Core.field_78796_g);
			Dendro_Core.field_78800_c = 8.0F * cos - 8.0F * sin;
			Dendro_Core.field_78798_e = -8.0F * sin - 8.0F * cos;
		}
	}
}
