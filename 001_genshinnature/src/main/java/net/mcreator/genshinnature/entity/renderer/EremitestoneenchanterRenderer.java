/*
 * Client-side rendering for EremitestoneenchanterEntity. registerModels gives RenderingRegistry a
 * factory that wraps a new Modeleremite_stone_enchanter in a MobRenderer with the base texture,
 * and adds a GlowingLayer that draws the same model a second time with an emissive texture. The
 * model builds all its parts once in its constructor and hangs each one from bone, either directly
 * or through LeftArm. It draws everything through bone. func_225597_a_ overwrites the head and
 * limb angles from the movement and look values it receives on each call.
 */
package net.mcreator.genshinnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.genshinnature.entity.EremitestoneenchanterEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EremitestoneenchanterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a fresh MobRenderer and a fresh model on every call, so no two
			// renderers it produces share a model instance.
			RenderingRegistry.registerEntityRenderingHandler(EremitestoneenchanterEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeleremite_stone_enchanter(), 0.5f) {

					{
						// This instance initializer runs while the anonymous renderer is being
						// constructed. GlowingLayer receives the renderer itself as its parent and
						// later draws whatever model func_215332_c returns.
						this.func_177094_a(new GlowingLayer(this));
					}

					// The base texture and the emissive texture in GlowingLayer are drawn over the
					// same model boxes and texture offsets, so both image files need the same
					// layout.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("genshin_nature:textures/entities/eremite_stone_enchanter.png");
					}
				};
			});
		}
	}

	/**
	 * Renders a second pass of the parent's model with a fixed texture, ignoring all animation
	 * arguments.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The RenderType comes from func_228652_i_ with the emissive texture, and the vertex
			// buffer is fetched from bufferIn for that type on every frame.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(
					RenderType.func_228652_i_(new ResourceLocation("genshin_nature:textures/entities/eremite_stone_enchanter_emissive.png")));
			// The constant 15728640 is passed instead of packedLightIn, so this pass's light value
			// does not change with the entity's surroundings. Colour and alpha are fixed at 1, so
			// the texture is not tinted.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
		}
	}

	/**
	 * Each part is a ModelRenderer whose pivot is set with func_78793_a and whose boxes are added
	 * with func_228303_a_. The render method only draws bone, so a part is drawn only if it is
	 * linked under bone.
	 */
	public static class Modeleremite_stone_enchanter extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		/**
		 * Both values are set before any ModelRenderer is created. Each part is then created,
		 * pivoted, linked to its parent with func_78792_a and given its boxes, in that order.
		 */
		public Modeleremite_stone_enchanter() {
			field_78090_t = 150;
			field_78089_u = 150;

			bone = new ModelRenderer(this);
			bone.func_78793_a(-4.0F, 24.0F, 2.0F);
			// Rotating by about π on both x and z turns the whole tree built under bone. The child
			// pivots below (for example Head at y -48) are written for that turned frame.
			setRotationAngle(bone, -3.1416F, 0.0F, 3.1416F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-4.0F, -48.0F, 3.0F);
			bone.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-8.0F, -16.0F, -7.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
			// This box has the same origin and footprint as the head box above but is only 6 high
			// and inflated by 0.25, so it sits just outside the top of the head.
			Head.func_78784_a(0, 128).func_228303_a_(-8.0F, -16.0F, -7.0F, 16.0F, 6.0F, 16.0F, 0.25F, false);
			Head.func_78784_a(0, 105).func_228303_a_(-8.5F, -4.75F, -8.0F, 17.0F, 5.0F, 18.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(-4.0F, -34.0F, 0.0F);
			bone.func_78792_a(Body);
			Body.func_78784_a(0, 32).func_228303_a_(-8.0F, -14.0F, -2.0F, 16.0F, 24.0F, 8.0F, 0.0F, false);
			// This box repeats the one above with the same texture offset, differing only in its
			// 0.1 inflation.
			Body.func_78784_a(0, 32).func_228303_a_(-8.0F, -14.0F, -2.0F, 16.0F, 24.0F, 8.0F, 0.1F, false);
			Body.func_78784_a(62, 105).func_228303_a_(-8.5F, -14.1F, -4.0F, 17.0F, 4.0F, 14.0F, 0.0F, false);
			Body.func_78784_a(96, 0).func_228303_a_(-3.0F, 8.0F, 6.05F, 6.0F, 19.0F, 0.0F, 0.0F, false);
			Body.func_78784_a(80, 33).func_228303_a_(-8.05F, 8.0F, -2.05F, 3.0F, 17.0F, 8.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, -45.0F, 3.0F);
			bone.func_78792_a(LeftArm);
			LeftArm.func_78784_a(64, 0).func_228303_a_(0.0F, -3.0F, -5.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);
			LeftArm.func_78784_a(94, 51).func_228303_a_(0.0F, 2.0F, -4.0F, 9.0F, 1.0F, 8.0F, 0.25F, false);
			LeftArm.func_78784_a(94, 51).func_228303_a_(0.0F, 8.0F, -4.0F, 9.0F, 1.0F, 8.0F, 0.25F, false);
			LeftArm.func_78784_a(94, 51).func_228303_a_(0.0F, 14.0F, -4.0F, 9.0F, 1.0F, 8.0F, 0.25F, false);

			// cube_r1 to cube_r14 are all linked under LeftArm, each with its own pivot and fixed
			// tilt, so their boxes can be angled without rotating LeftArm. They then follow
			// LeftArm when it swings. Several share tilts: cube_r1 to cube_r4 and cube_r11 use x
			// -0.1691 and z 1.4529, and cube_r5 to cube_r7 share one set.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(10.0F, -10.0F, -11.0F);
			LeftArm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1691F, 0.0F, 1.4529F);
			cube_r1.func_78784_a(0, 8).func_228303_a_(-9.5F, -1.5F, 9.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(10.0F, -8.0F, -11.0F);
			LeftArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1691F, 0.0F, 1.4529F);
			cube_r2.func_78784_a(0, 10).func_228303_a_(-10.5F, -1.5F, 9.3F, 3.0F, 1.0F, 1.0F, 0.25F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(10.0F, -6.0F, -11.0F);
			LeftArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1691F, 0.0F, 1.4529F);
			cube_r3.func_78784_a(94, 33).func_228303_a_(-10.0F, -2.0F, 8.25F, 10.0F, 2.0F, 3.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(12.0F, 4.0F, -1.0F);
			LeftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1691F, -0.7518F, 1.4529F);
			cube_r4.func_78784_a(64, 60).func_228303_a_(-14.0F, -2.0F, -3.0F, 16.0F, 2.0F, 16.0F, 0.0F, false);
			cube_r4.func_78784_a(46, 68).func_228303_a_(-4.0F, -2.2F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(11.5F, -7.75F, -5.0F);
			LeftArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.3603F, -1.4448F, 2.6955F);
			cube_r5.func_78784_a(9, 13).func_228303_a_(-4.5079F, -1.0F, 2.2263F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(12.0F, -4.0F, -2.5F);
			LeftArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.3603F, -1.4448F, 2.6955F);
			cube_r6.func_78784_a(8, 9).func_228303_a_(-7.0F, -1.0F, 4.7F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(12.0F, -3.0F, -1.0F);
			LeftArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.3603F, -1.4448F, 2.6955F);
			cube_r7.func_78784_a(0, 12).func_228303_a_(-8.0F, -1.0F, 4.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(12.0F, -2.0F, -1.0F);
			LeftArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1235F, 0.0F, 1.3282F);
			cube_r8.func_78784_a(40, 36).func_228303_a_(-8.0F, -1.0F, 4.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(11.5F, -4.5F, 1.5F);
			LeftArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1235F, 0.0F, 1.3282F);
			cube_r9.func_78784_a(9, 13).func_228303_a_(-6.0F, -0.75F, 4.25F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(11.5F, -3.25F, 0.5F);
			LeftArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1235F, 0.0F, 1.3282F);
			cube_r10.func_78784_a(5, 6).func_228303_a_(-7.0F, -1.0F, 4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(12.0F, 5.0F, -1.0F);
			LeftArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1691F, -0.7518F, 1.4529F);
			cube_r11.func_78784_a(55, 81).func_228303_a_(-8.0F, -2.1F, -3.0F, 10.0F, 2.0F, 10.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(12.0F, 26.0F, -1.0F);
			LeftArm.func_78792_a(cube_r12);
			// -0.7854 is about -π/4, a 45 degree turn about y, which cube_r13 repeats.
			setRotationAngle(cube_r12, 0.0F, -0.7854F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(10.0F, 23.0F, -1.0F);
			LeftArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.7854F, 0.0F);
			cube_r13.func_78784_a(33, 74).func_228303_a_(-1.5F, -25.0F, -3.0F, 4.0F, 26.0F, 4.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.0F, 0.0F, -4.0F);
			LeftArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.6869F, 0.1154F, 0.6108F);
			cube_r14.func_78784_a(32, 64).func_228303_a_(-4.0F, -5.0F, -1.0F, 5.0F, 5.0F, 5.0F, 0.2F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-12.0F, -45.0F, 3.0F);
			// RightArm hangs from bone, like LeftArm, so only its own rotation swings it.
			bone.func_78792_a(RightArm);
			// This is the only box in the model whose final argument is true; every other box
			// passes false.
			RightArm.func_78784_a(118, 79).func_228303_a_(-8.0F, -3.0F, -5.0F, 8.0F, 24.0F, 8.0F, 0.0F, true);
			RightArm.func_78784_a(90, 23).func_228303_a_(-9.0F, 14.0F, -5.0F, 9.0F, 1.0F, 9.0F, 0.25F, false);
			RightArm.func_78784_a(99, 10).func_228303_a_(-10.0F, 11.0F, -5.0F, 10.0F, 1.0F, 9.0F, 0.25F, false);
			RightArm.func_78784_a(108, 0).func_228303_a_(-12.0F, 8.0F, -5.0F, 12.0F, 1.0F, 9.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			// The legs differ in where the offset lives. LeftLeg's pivot is at x -8.1 with its box
			// starting at x 4, while RightLeg's pivot is at x 0 with its box at -11.9.
			LeftLeg.func_78793_a(-8.1F, -24.0F, 2.0F);
			bone.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(48, 32).func_228303_a_(4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, -24.0F, 2.0F);
			bone.func_78792_a(RightLeg);
			RightLeg.func_78784_a(0, 64).func_228303_a_(-11.9F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bone is enough because every other part is reached through bone's children.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields with no clamping or accumulation. Calling it again
		 * replaces the earlier tilt.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both arms use the same rate of 0.6662, but RightArm's input is shifted by π, putting
			// it half a cycle from LeftArm. The legs use rate 1.0 with opposite signs, so they
			// also move opposite each other. Every limb angle is multiplied by limbSwingAmount, so
			// when limbSwingAmount is 0 all four limbs return to angle 0 whatever limbSwing is.
			// These fields are overwritten on each call, so a tilt set in the constructor for
			// these parts does not survive.
			this.RightArm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			this.LeftLeg.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount);
			// 57.295776 is 180/π, so this converts degrees to radians. For example, a netHeadYaw
			// of 90 gives about 1.5708.
			this.Head.field_78796_g = netHeadYaw / 57.295776F;
			this.Head.field_78795_f = headPitch / 57.295776F;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
