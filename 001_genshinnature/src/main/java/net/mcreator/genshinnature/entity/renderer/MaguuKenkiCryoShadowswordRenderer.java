package net.mcreator.genshinnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.genshinnature.entity.MaguuKenkiCryoShadowswordEntity;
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

/**
 * The whole renderer, including its nested model, is marked client-only, so a dedicated server
 * never loads these rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class MaguuKenkiCryoShadowswordRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The handler method is an instance method, so an instance of this class, not the class
		 * itself, must be registered on the event bus for the renderer to be hooked up.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer; each time it is called it builds a
			// MobRenderer with a fresh model and a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(MaguuKenkiCryoShadowswordEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmaguu_tenshi_windfrost(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("genshin_nature:textures/entities/maguu_tenshi_frost.png");
						}
					});
		}
	}

	/**
	 * Every part is added as a child of bone, so drawing bone alone draws the whole body, and each
	 * child's pivot is measured from bone's pivot.
	 */
	public static class Modelmaguu_tenshi_windfrost extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer HEAD;
		private final ModelRenderer BODY;
		private final ModelRenderer RIGHT_ARM;
		private final ModelRenderer LEFT_ARM;
		private final ModelRenderer RIGHT_LEG;
		private final ModelRenderer LEFT_LEG;

		public Modelmaguu_tenshi_windfrost() {
			// The 512 by 512 texture size must match the texture image, since every texture offset
			// below is a pixel position inside it.
			field_78090_t = 512;
			field_78089_u = 512;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// A half turn about X followed by one about Z works out to a half turn about the
			// vertical axis: x and z of every child are negated while y stays the same.
			setRotationAngle(bone, -3.1416F, 0.0F, 3.1416F);
			HEAD = new ModelRenderer(this);
			// The pivot set here is the point the head turns around when the animation sets its
			// angles.
			HEAD.func_78793_a(-0.14F, -65.62F, 2.0F);
			bone.func_78792_a(HEAD);
			// Each box takes its texture offset first, then its corner, its size, an inflation
			// added to every face, and a mirror flag; this one is a 25 by 25 by 25 cube.
			HEAD.func_78784_a(0, 205).func_228303_a_(-12.315F, -26.93F, -11.65F, 25.0F, 25.0F, 25.0F, 0.0F, false);
			// A negative inflation of -0.25 pulls each face in, so this 28-unit box is drawn 27.5
			// units wide.
			HEAD.func_78784_a(158, 43).func_228303_a_(-13.6175F, -28.2325F, -13.3475F, 28.0F, 28.0F, 28.0F, -0.25F, false);
			HEAD.func_78784_a(136, 112).func_228303_a_(-15.6875F, -30.2325F, -13.3475F, 32.0F, 30.0F, 30.0F, -0.25F, false);
			HEAD.func_78784_a(192, 172).func_228303_a_(-17.49F, -2.13F, -21.3F, 35.0F, 42.0F, 14.0F, 0.0F, false);
			HEAD.func_78784_a(230, 99).func_228303_a_(-17.49F, -24.93F, -21.3F, 35.0F, 23.0F, 10.0F, 0.0F, false);
			// These two boxes share one texture region and differ in x and the mirror flag, which
			// flips the texture on the second; a depth of 0 makes each a flat plane.
			HEAD.func_78784_a(111, 209).func_228303_a_(15.23F, -21.44F, 16.45F, 10.0F, 6.0F, 0.0F, 0.0F, false);
			HEAD.func_78784_a(111, 209).func_228303_a_(-25.3F, -21.44F, 16.45F, 10.0F, 6.0F, 0.0F, 0.0F, true);
			HEAD.func_78784_a(162, 39).func_228303_a_(-6.07F, -1.455F, 15.177F, 12.0F, 14.0F, 0.0F, 0.0F, false);
			HEAD.func_78784_a(162, 21).func_228303_a_(-11.65F, -43.915F, 17.107F, 8.0F, 14.0F, 0.0F, 0.0F, false);
			HEAD.func_78784_a(270, 0).func_228303_a_(-4.0F, -36.564F, -0.263F, 8.0F, 8.0F, 10.0F, 0.0F, false);
			HEAD.func_78784_a(180, 172).func_228303_a_(-4.0F, -34.564F, 9.387F, 8.0F, 6.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(162, 65).func_228303_a_(-4.0F, -32.564F, 11.317F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(180, 180).func_228303_a_(-4.0F, -30.564F, 13.247F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			HEAD.func_78784_a(162, 21).func_228303_a_(6.14F, -43.915F, 17.107F, 8.0F, 14.0F, 0.0F, 0.0F, true);
			BODY = new ModelRenderer(this);
			BODY.func_78793_a(0.0F, -46.32F, 0.0F);
			bone.func_78792_a(BODY);
			BODY.func_78784_a(179, 228).func_228303_a_(-12.99F, -20.025F, -4.325F, 26.0F, 34.0F, 13.0F, 0.5F, false);
			BODY.func_78784_a(242, 21).func_228303_a_(-12.99F, 14.995F, -4.325F, 26.0F, 26.0F, 13.0F, 0.5F, false);
			BODY.func_78784_a(257, 228).func_228303_a_(-15.246F, 17.579F, -6.069F, 30.0F, 2.0F, 16.0F, 0.3F, false);
			BODY.func_78784_a(100, 230).func_228303_a_(-12.455F, -19.49F, -3.86F, 25.0F, 33.0F, 12.0F, 0.0F, false);
			BODY.func_78784_a(4, 71).func_228303_a_(5.72F, 19.669F, 10.229F, 2.0F, 6.0F, 0.0F, 0.0F, false);
			BODY.func_78784_a(0, 71).func_228303_a_(-7.79F, 19.669F, 10.229F, 2.0F, 6.0F, 0.0F, 0.0F, false);
			RIGHT_ARM = new ModelRenderer(this);
			RIGHT_ARM.func_78793_a(13.51F, -58.83F, 1.0F);
			bone.func_78792_a(RIGHT_ARM);
			setRotationAngle(RIGHT_ARM, 0.0F, 0.0F, 0.0F);
			RIGHT_ARM.func_78784_a(308, 48).func_228303_a_(-0.613F, -6.98F, -4.86F, 12.0F, 33.0F, 12.0F, 0.0F, false);
			RIGHT_ARM.func_78784_a(290, 177).func_228303_a_(-0.3805F, -6.7475F, -5.0925F, 12.0F, 33.0F, 12.0F, 0.25F, false);
			RIGHT_ARM.func_78784_a(162, 21).func_228303_a_(-2.4505F, 12.6725F, -7.0225F, 16.0F, 2.0F, 16.0F, 0.25F, false);
			// Only the right arm gets these extra boxes; this one is 52 units deep along z.
			RIGHT_ARM.func_78784_a(84, 172).func_228303_a_(5.72F, 18.09F, 18.3F, 2.0F, 6.0F, 52.0F, 0.0F, false);
			RIGHT_ARM.func_78784_a(162, 53).func_228303_a_(1.58F, 16.02F, 16.37F, 10.0F, 10.0F, 2.0F, 0.0F, false);
			RIGHT_ARM.func_78784_a(210, 21).func_228303_a_(4.685F, 19.125F, 4.79F, 4.0F, 4.0F, 12.0F, 0.0F, false);
			LEFT_ARM = new ModelRenderer(this);
			LEFT_ARM.func_78793_a(-11.58F, -57.83F, 2.0F);
			bone.func_78792_a(LEFT_ARM);
			LEFT_ARM.func_78784_a(281, 288).func_228303_a_(-13.737F, -7.98F, -5.86F, 12.0F, 33.0F, 12.0F, 0.0F, true);
			LEFT_ARM.func_78784_a(233, 288).func_228303_a_(-13.5045F, -7.7475F, -6.0925F, 12.0F, 33.0F, 12.0F, 0.25F, false);
			LEFT_ARM.func_78784_a(162, 21).func_228303_a_(-15.9605F, 11.6725F, -8.0225F, 16.0F, 2.0F, 16.0F, 0.25F, false);
			RIGHT_LEG = new ModelRenderer(this);
			RIGHT_LEG.func_78793_a(7.913F, -32.81F, 1.93F);
			bone.func_78792_a(RIGHT_LEG);
			RIGHT_LEG.func_78784_a(276, 132).func_228303_a_(-7.368F, -0.19F, -5.79F, 12.0F, 33.0F, 12.0F, 0.0F, false);
			RIGHT_LEG.func_78784_a(0, 276).func_228303_a_(-7.1355F, 0.0425F, -6.0225F, 12.0F, 33.0F, 12.0F, 0.25F, false);
			RIGHT_LEG.func_78784_a(140, 172).func_228303_a_(-7.2055F, 0.0425F, -6.0225F, 14.0F, 33.0F, 12.0F, 0.25F, false);
			LEFT_LEG = new ModelRenderer(this);
			LEFT_LEG.func_78793_a(-5.913F, -32.81F, 3.93F);
			bone.func_78792_a(LEFT_LEG);
			// The left leg reuses the right leg's three texture regions with mirroring turned on,
			// so the same pixels appear flipped.
			LEFT_LEG.func_78784_a(276, 132).func_228303_a_(-7.052F, -0.19F, -7.79F, 12.0F, 33.0F, 12.0F, 0.0F, true);
			LEFT_LEG.func_78784_a(0, 276).func_228303_a_(-6.8195F, 0.0425F, -8.0225F, 12.0F, 33.0F, 12.0F, 0.25F, true);
			LEFT_LEG.func_78784_a(140, 172).func_228303_a_(-8.8195F, 0.0425F, -8.0225F, 14.0F, 33.0F, 12.0F, 0.25F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Color and light values are passed straight to bone, which draws itself and then all
			// its children.
			bone.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The angles are in radians and replace any earlier values, since nothing adds to the old
		 * angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The two legs use the same cosine with opposite signs, so they swing in opposite
			// directions; with limbSwing 0 and limbSwingAmount 1, the left leg gets -1 and the
			// right leg gets 1 radian.
			LEFT_LEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776 turns degrees into radians; a yaw of 90 gives about 1.5708.
			HEAD.field_78796_g = netHeadYaw / 57.295776F;
			HEAD.field_78795_f = headPitch / 57.295776F;
			LEFT_ARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Adding π to the phase flips the cosine's sign, so the right arm always has the
			// opposite angle to the left arm; at limbSwing 0 the arms get 1 and -1 radian.
			RIGHT_ARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			RIGHT_LEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
