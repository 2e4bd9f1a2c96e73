/*
 * Registers a MobRenderer factory for EremiteRavenbeakHalberdierEntity.entity that pairs one fixed
 * texture with a box model. The model has a head, a body, two arms, two legs and a halberd hung
 * from the right arm. The constructor builds the whole part tree once. After that, func_225597_a_
 * writes per-frame angles into the head, arms and legs, and func_225598_a_ draws the six top-level
 * parts with the light, overlay and colour it is given. The halberd is never drawn on its own, so
 * it follows whatever angle Right_Arm is given.
 */
package net.mcreator.genshinnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.genshinnature.entity.EremiteRavenbeakHalberdierEntity;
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
public class EremiteRavenbeakHalberdierRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory lambda is called it builds a new renderer and a new model
			// instance, and passes 0.5f unchanged as the third MobRenderer argument.
			RenderingRegistry.registerEntityRenderingHandler(EremiteRavenbeakHalberdierEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeleremite_ravenbeak_hallberdier(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Ignores its argument and returns the same texture for every entity of
						// this type; the file must exist at this path under the genshin_nature
						// namespace.
						return new ResourceLocation("genshin_nature:textures/entities/eremite_ravenbeak_halberdier.png");
					}
				};
			});
		}
	}

	/**
	 * The seven parts are created once per model and changed in place by func_225597_a_ on each
	 * call, so one model instance shared by many entities holds whatever angles were written last.
	 */
	public static class Modeleremite_ravenbeak_hallberdier extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer Right_Arm;
		private final ModelRenderer Halberd;
		private final ModelRenderer Left_Arm;
		private final ModelRenderer Right_Leg;
		private final ModelRenderer Left_Leg;

		public Modeleremite_ravenbeak_hallberdier() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head gets two boxes with the same position and size; the second uses texture offset
			// (0, 23) and a last argument of 0.1 instead of 0.0, and Body and both legs repeat
			// this pairing.
			Head.func_78784_a(24, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			Head.func_78784_a(0, 23).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.1F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 39).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(32, 23).func_228303_a_(-4.5F, 0.0F, -2.0F, 9.0F, 12.0F, 4.0F, 0.1F, false);

			Right_Arm = new ModelRenderer(this);
			Right_Arm.func_78793_a(-5.0F, 2.0F, 0.0F);
			Right_Arm.func_78784_a(0, 55).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			Halberd = new ModelRenderer(this);
			// The point given here is relative to Right_Arm, because Halberd is added to Right_Arm
			// on the next line rather than standing as a top-level part.
			Halberd.func_78793_a(-1.0F, 8.0F, -1.0F);
			Right_Arm.func_78792_a(Halberd);
			// The z angle 1.5708 is never rewritten by func_225597_a_, so the halberd keeps this
			// tilt relative to the arm while the arm itself swings.
			setRotationAngle(Halberd, 0.0F, 0.0F, 1.5708F);
			Halberd.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -9.0F, 1.0F, 1.0F, 22.0F, 0.25F, false);
			Halberd.func_78784_a(16, 6).func_228303_a_(0.0F, 0.0F, -11.0F, 1.0F, 1.0F, 2.0F, 0.5F, false);
			Halberd.func_78784_a(12, 12).func_228303_a_(0.0F, 0.0F, -15.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			Halberd.func_78784_a(14, 0).func_228303_a_(-0.5F, 0.0F, -14.0F, 2.0F, 1.0F, 2.0F, 0.1F, false);
			Halberd.func_78784_a(9, 17).func_228303_a_(-4.7F, 0.0F, -14.0F, 4.0F, 1.0F, 1.0F, 0.1F, false);
			Halberd.func_78784_a(9, 19).func_228303_a_(-7.7F, 0.0F, -14.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Halberd.func_78784_a(16, 3).func_228303_a_(-8.7F, 0.0F, -14.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Halberd.func_78784_a(0, 16).func_228303_a_(1.5F, 0.0F, -15.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			Halberd.func_78784_a(48, 0).func_228303_a_(3.25F, 0.0F, -16.5F, 2.0F, 1.0F, 7.0F, -0.25F, false);
			Halberd.func_78784_a(8, 0).func_228303_a_(0.0F, 0.5F, -22.0F, 1.0F, 0.0F, 4.0F, 0.0F, false);
			Halberd.func_78784_a(24, 16).func_228303_a_(-0.5F, -0.5F, -18.5F, 2.0F, 2.0F, 4.0F, -0.5F, false);

			Left_Arm = new ModelRenderer(this);
			Left_Arm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Left_Arm reuses Right_Arm's texture offset (0, 55) and box size but shifts the x
			// start from -3.0 to -1.0 and passes true as the last argument where Right_Arm passes
			// false.
			Left_Arm.func_78784_a(0, 55).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			Right_Leg = new ModelRenderer(this);
			Right_Leg.func_78793_a(-1.9F, 12.0F, 0.0F);
			Right_Leg.func_78784_a(52, 51).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			Right_Leg.func_78784_a(0, 0).func_228303_a_(-2.2F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.05F, false);

			Left_Leg = new ModelRenderer(this);
			Left_Leg.func_78793_a(1.9F, 12.0F, 0.0F);
			Left_Leg.func_78784_a(40, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			Left_Leg.func_78784_a(24, 39).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.05F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the six top-level parts are passed in here; Halberd is reached through
			// Right_Arm, so adding it here as well would draw it twice.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			
			Right_Arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			
			Left_Arm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Right_Leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Left_Leg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields of the given part; the constructor uses it once, for
		 * Halberd.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes 90 /
			// 57.2958 ≈ 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs take the same func_76134_b(limbSwing) value times limbSwingAmount, with
			// opposite signs, so one leg is at +v while the other is at -v; a limbSwingAmount of 0
			// puts both at 0.
			this.Right_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms step limbSwing at 0.6662 instead of the legs' 1.0. Right_Arm adds π to its
			// argument, so it is offset from Left_Arm, whose argument has no such term.
			this.Right_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Left_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Left_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
