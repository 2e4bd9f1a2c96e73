/*
 * Registers the client-side renderer for TreasurehoardergravediggerEntity and defines its model as
 * a tree of parts rooted at bone. registerModels supplies a factory that builds a MobRenderer with
 * this model, a 0.5 shadow and a fixed texture. The constructor builds the tree once: it attaches
 * the head, body, arms and legs to bone, and a rotated sub-part to the left arm. The render method
 * draws only bone, and the children are drawn through it. The posing method rewrites the arm, leg
 * and head angles before each draw.
 */
package net.mcreator.genshinnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.genshinnature.entity.TreasurehoardergravediggerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class TreasurehoardergravediggerRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it is called only when an instance of this handler is
		 * registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TreasurehoardergravediggerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltreasure_hoarder_gravedigger(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("genshin_nature:textures/entities/treasure_hoarder_gravedigger.png");
						}
					});
		}
	}

	public static class Modeltreasure_hoarder_gravedigger extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeltreasure_hoarder_gravedigger() {
			// The sheet is 128 by 128 because some texture offsets go past 64, such as (86, 5) and
			// (81, 9).
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Every other part is a child of bone and is placed relative to its pivot at y 24. So
			// the head at -26 ends up at -2, the body at -20 at 4, the arms at -24 at 0, and the
			// legs at -14 at 10. Moving bone moves the whole figure.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -26.0F, 0.0F);
			bone.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -4.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);
			Head.func_78784_a(0, 82).func_228303_a_(-4.0F, -13.0F, -4.0F, 9.0F, 4.0F, 9.0F, 0.0F, false);
			// The head has three boxes. The 16 by 1 by 16 slab spans x -7.5 to 8.5, so it reaches
			// 3.5 past each side of the 9-wide head (-4 to 5).
			Head.func_78784_a(0, 65).func_228303_a_(-7.5F, -9.0F, -7.5F, 16.0F, 1.0F, 16.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -20.0F, 0.0F);
			bone.func_78792_a(Body);
			Body.func_78784_a(0, 29).func_228303_a_(-4.0F, -6.0F, -2.0F, 9.0F, 13.0F, 5.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -24.0F, 0.0F);
			bone.func_78792_a(RightArm);
			RightArm.func_78784_a(0, 47).func_228303_a_(-4.0F, -2.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -24.0F, 0.0F);
			bone.func_78792_a(LeftArm);
			LeftArm.func_78784_a(43, 42).func_228303_a_(0.0F, -2.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);
			// These extra boxes share the left arm's pivot, so they swing with it. Boxes with a 0
			// size, such as the one 0 tall, are flat planes.
			LeftArm.func_78784_a(35, 0).func_228303_a_(1.0F, 9.0F, -7.0F, 2.0F, 2.0F, 21.0F, 0.0F, false);
			LeftArm.func_78784_a(0, 0).func_228303_a_(1.0F, 9.0F, 14.0F, 2.0F, 2.0F, 2.0F, 0.25F, false);
			LeftArm.func_78784_a(60, 14).func_228303_a_(-1.5F, 9.5F, -12.0F, 7.0F, 1.0F, 6.0F, 0.25F, false);
			LeftArm.func_78784_a(80, 15).func_228303_a_(-1.5F, 10.4F, -12.0F, 7.0F, 0.0F, 6.0F, 0.0F, false);
			LeftArm.func_78784_a(86, 5).func_228303_a_(1.0F, 9.0F, -7.0F, 2.0F, 2.0F, 2.0F, 0.25F, false);
			LeftArm.func_78784_a(80, 16).func_228303_a_(1.5F, 9.0F, -9.25F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			LeftArm.func_78784_a(75, 10).func_228303_a_(1.5F, 9.5F, -11.25F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 is a child of LeftArm, so its pivot (6, 11, -15) is measured from the arm's
			// pivot and it inherits the arm's swing. Its own y-rotation of -0.7854 (45 degrees) is
			// set only here, and the posing method never changes it.
			cube_r1.func_78793_a(6.0F, 11.0F, -15.0F);
			LeftArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.7854F, 0.0F);
			cube_r1.func_78784_a(81, 9).func_228303_a_(-3.1429F, -0.58F, 2.5429F, 5.0F, 0.0F, 5.0F, 0.0F, false);
			cube_r1.func_78784_a(60, 8).func_228303_a_(-3.1429F, -1.48F, 2.5429F, 5.0F, 1.0F, 5.0F, 0.25F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, -14.0F, 0.0F);
			bone.func_78792_a(RightLeg);
			// The leg box starts at y 1, so with the leg pivot at 10 the leg spans 11 to 24,
			// ending level with bone's pivot.
			RightLeg.func_78784_a(36, 0).func_228303_a_(-2.4F, 1.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, -14.0F, 0.0F);
			bone.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(28, 29).func_228303_a_(-1.7F, 1.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only bone is drawn directly. A part that is not reachable from bone through child
			// links would never appear.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// These parts hang from bone, so their angles apply inside bone's transform. At
			// limbSwing 0 and limbSwingAmount 0.5, the right arm gets cos(π) × 0.5 = -0.5 and the
			// left arm 0.5, while the left leg gets -0.5 and the right leg 0.5.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees become radians here. A headPitch of -45 gives about -0.785 on the head's
			// x-rotation.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
