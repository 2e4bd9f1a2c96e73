/*
 * Registers a client-side renderer for EremiteSunfrostEntity and defines the model and glowing
 * layer it draws with. When the model-registry event fires, registerModels hands Forge a factory
 * that builds a MobRenderer around a new Modeleremite_sunfrost, attaches a GlowingLayer and names
 * the base texture. The model's constructor builds a tree of parts under bone, and func_225597_a_
 * writes head and limb rotations into fields of those parts. Both the base pass and GlowingLayer
 * draw that same model instance, so they read the same pose.
 */
package net.mcreator.genshinnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.genshinnature.entity.EremiteSunfrostEntity;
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

/**
 * The outer class only groups the handler, the layer and the model, and holds no state of its own.
 */
@OnlyIn(Dist.CLIENT)
public class EremiteSunfrostRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EremiteSunfrostEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeleremite_sunfrost(), 0.5f) {
						{
							// This instance initializer runs while the anonymous renderer is
							// constructed and passes func_177094_a a GlowingLayer built around
							// this renderer, so the layer's model lookup reaches the model passed
							// above.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("genshin_nature:textures/entities/eremite_sunfrost.png");
						}
					});
		}
	}

	// Draws the emissive texture over the model at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		/**
		 * The owning renderer is kept through super, so func_215332_c in the render method can
		 * return the model whose func_225598_a_ it calls.
		 */
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Gets a buffer for a render type built from the emissive texture, separate from the
			// base texture the renderer uses.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(
					new ResourceLocation("genshin_nature:textures/entities/eremite_sunfrost_emissive.png")));
			// The constant 15728640 is passed in place of the incoming light, and all four color
			// factors are 1. Part rotations are not set here, so the pose is whatever
			// func_225597_a_ last wrote into the shared model.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640,
					OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}

	/**
	 * Only bone is drawn directly, so a part that is not attached somewhere beneath bone through
	 * func_78792_a would never render.
	 */
	public static class Modeleremite_sunfrost extends EntityModel<Entity> {
		/**
		 * Root part: Head, Body, both arms and both legs hang from it, and the weapon parts hang
		 * from the arms.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		/**
		 * Attached under RightArm, so it inherits that arm's rotation; it carries cube_r1 to
		 * cube_r5.
		 */
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer LeftArm;
		/**
		 * Attached under LeftArm, so it inherits that arm's rotation; it carries cube_r6 to
		 * cube_r10.
		 */
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeleremite_sunfrost() {
			// Both fields are set to 128, and every texture offset passed to func_78784_a below is
			// under 128 on each axis; the largest pairs are (87, 89) and (46, 124).
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// bone sits at 24 on the second axis, and every child pivot below is relative to it.
			// Head, for example, is at -35.88, so moving bone moves the whole figure together.
			bone.func_78793_a(1.0F, 24.0F, 0.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -35.88F, 0.0F);
			bone.func_78792_a(Head);
			Head.func_78784_a(38, 0).func_228303_a_(-6.75F, -12.0F, -5.52F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			// Pairs like these two share origin and size but differ in texture offset and in the
			// eighth argument (0.0F, then 0.1F). The second box is therefore slightly larger and
			// wraps the first. Body, both arms and both legs repeat this pattern.
			Head.func_78784_a(0, 36).func_228303_a_(-6.75F, -12.0F, -5.52F, 12.0F, 12.0F, 12.0F, 0.1F, false);
			Head.func_78784_a(13, 27).func_228303_a_(-1.75F, -14.0F, 2.5F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			Head.func_78784_a(29, 22).func_228303_a_(-1.75F, -14.0F, 7.5F, 2.0F, 10.0F, 0.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(-0.38F, -28.98F, 0.0F);
			bone.func_78792_a(Body);
			Body.func_78784_a(0, 60).func_228303_a_(-6.37F, -6.96F, -2.76F, 12.0F, 18.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(48, 36).func_228303_a_(-6.37F, -6.922F, -2.798F, 12.0F, 18.0F, 7.0F, 0.1F, false);
			Body.func_78784_a(58, 86).func_228303_a_(-2.37F, 11.0F, -3.0F, 4.0F, 13.0F, 0.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.9F, -33.12F, 0.0F);
			bone.func_78792_a(RightArm);
			RightArm.func_78784_a(87, 89).func_228303_a_(-7.0F, -2.82F, -2.76F, 7.0F, 18.0F, 7.0F, 0.0F, false);
			RightArm.func_78784_a(0, 0).func_228303_a_(-7.0F, -2.82F, -2.76F, 7.0F, 18.0F, 7.0F, 0.1F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-3.37F, 14.0F, 0.0F);
			RightArm.func_78792_a(bone2);
			bone2.func_78784_a(68, 110).func_228303_a_(-1.0F, -1.0F, -6.0F, 1.0F, 2.0F, 14.0F, 0.0F, false);
			bone2.func_78784_a(53, 120).func_228303_a_(-1.0F, -1.0F, -12.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone2.func_78784_a(46, 124).func_228303_a_(-1.48F, -1.63F, -8.25F, 2.0F, 1.0F, 3.0F, 0.01F, false);
			bone2.func_78784_a(60, 112).func_228303_a_(-0.48F, 0.0F, -12.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -6.0F);
			bone2.func_78792_a(cube_r1);
			// Each cube_r part gets a fixed tilt here through setRotationAngle. func_225597_a_
			// never touches these parts, so they keep this tilt and move only with their parent
			// bone2 and its arm.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(54, 113).func_228303_a_(-1.48F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 2.12F, -20.5F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(62, 114).func_228303_a_(-1.48F, -1.3F, -1.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 1.82F, -14.5F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(62, 115).func_228303_a_(-1.48F, -1.0F, -2.0F, 0.0F, 1.0F, 5.0F, 0.01F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 1.12F, -20.5F);
			bone2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(44, 115).func_228303_a_(-1.0F, -1.3F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.82F, -14.5F);
			bone2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
			cube_r5.func_78784_a(60, 121).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.01F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.9F, -33.12F, 0.0F);
			bone.func_78792_a(LeftArm);
			// Boxes on LeftArm and LeftLeg pass true as the last argument, where the right side
			// passes false, so they are mirrored. Both arms reuse texture offset (0, 0) for their
			// outer box.
			LeftArm.func_78784_a(38, 61).func_228303_a_(-1.48F, -2.82F, -2.76F, 7.0F, 18.0F, 7.0F, 0.0F, true);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-1.48F, -2.82F, -2.76F, 7.0F, 18.0F, 7.0F, 0.1F, true);

			bone3 = new ModelRenderer(this);
			// bone3 repeats bone2's boxes and cube_r children exactly; only its pivot differs,
			// 1.83 instead of -3.37 on the first axis. A change to one arm's weapon shape has to
			// be made in both blocks.
			bone3.func_78793_a(1.83F, 14.0F, 0.0F);
			LeftArm.func_78792_a(bone3);
			bone3.func_78784_a(68, 110).func_228303_a_(-1.0F, -1.0F, -6.0F, 1.0F, 2.0F, 14.0F, 0.0F, false);
			bone3.func_78784_a(53, 120).func_228303_a_(-1.0F, -1.0F, -12.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone3.func_78784_a(46, 124).func_228303_a_(-1.48F, -1.63F, -8.25F, 2.0F, 1.0F, 3.0F, 0.01F, false);
			bone3.func_78784_a(60, 112).func_228303_a_(-0.48F, 0.0F, -12.0F, 0.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, -6.0F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.7854F, 0.0F, 0.0F);
			cube_r6.func_78784_a(54, 113).func_228303_a_(-1.48F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, 2.12F, -20.5F);
			bone3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(62, 114).func_228303_a_(-1.48F, -1.3F, -1.0F, 0.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, 1.82F, -14.5F);
			bone3.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.3054F, 0.0F, 0.0F);
			cube_r8.func_78784_a(62, 115).func_228303_a_(-1.48F, -1.0F, -2.0F, 0.0F, 1.0F, 5.0F, 0.01F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 1.12F, -20.5F);
			bone3.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1309F, 0.0F, 0.0F);
			cube_r9.func_78784_a(44, 115).func_228303_a_(-1.0F, -1.3F, 0.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.82F, -14.5F);
			bone3.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3054F, 0.0F, 0.0F);
			cube_r10.func_78784_a(60, 121).func_228303_a_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.01F, false);

			RightLeg = new ModelRenderer(this);
			// The legs pivot at -2.622 and 2.622 on the first axis and -17.94 on the second. They
			// mirror each other except for the box origins, -4.028 against -3.472.
			RightLeg.func_78793_a(-2.622F, -17.94F, 0.0F);
			bone.func_78792_a(RightLeg);
			RightLeg.func_78784_a(79, 17).func_228303_a_(-4.028F, -0.06F, -2.76F, 6.0F, 18.0F, 7.0F, 0.0F, false);
			RightLeg.func_78784_a(66, 61).func_228303_a_(-4.028F, -0.022F, -2.798F, 6.0F, 18.0F, 7.0F, 0.1F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.622F, -17.94F, 0.0F);
			bone.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(79, 17).func_228303_a_(-3.472F, -0.06F, -2.76F, 6.0F, 18.0F, 7.0F, 0.0F, true);
			LeftLeg.func_78784_a(66, 61).func_228303_a_(-3.472F, -0.022F, -2.798F, 6.0F, 18.0F, 7.0F, 0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing bone alone reaches every part, because each one was attached beneath it in
			// the constructor.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three rotation fields of the given part in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The arms use rate 0.6662, and the right arm's argument is offset by PI, half a turn,
			// from the left's. The legs use rate 1.0 with factors -1 and 1 on one shared value, so
			// each leg's angle is the negative of the other's. Every limb term is multiplied by
			// limbSwingAmount, so all four angles are 0 when it is 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians; a netHeadYaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
