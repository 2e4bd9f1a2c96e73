/*
 * Builds and animates the client-side model for MaguuKenkiAnemoShadowswordEntity and registers a
 * mob renderer for it when the model registry event fires. The model nests a head, body, two arms
 * and two legs under one root part, each built from textured boxes cut from a 512 by 512 sheet.
 * Drawing starts only at the root, while the pose method turns the head and swings the limbs
 * before each draw.
 */
package net.mcreator.genshinnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.genshinnature.entity.MaguuKenkiAnemoShadowswordEntity;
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
public class MaguuKenkiAnemoShadowswordRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each render manager gets a fresh MobRenderer with a new model instance and a 0.5
			// shadow radius; the anonymous subclass overrides only the texture lookup.
			RenderingRegistry.registerEntityRenderingHandler(
					MaguuKenkiAnemoShadowswordEntity.entity,
					(renderManager) -> new MobRenderer(renderManager, new Modelmaguu_tenshi_windfrost(), 0.5f) {
						// Returns the same path for every entity, so all instances share one skin,
						// and the model's UV offsets must match that image.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("genshin_nature:textures/entities/maguu_tenshi_wind.png");
						}
					});
		}
	}

	/**
	 * Keeps the six movable parts as fields so the pose method can rotate them; all are children
	 * of bone and move with it.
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
			// The sheet size is 512 because UV offsets here run past 300, such as 308,48 on the
			// right arm, and must fall inside the sheet.
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Turning about 3.1416 radians on both X and Z adds up to a half turn about the
			// vertical axis, so each child's X and Z offsets are negated while Y is kept.
			setRotationAngle(bone, -3.1416F, 0.0F, 3.1416F);

			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(-0.14F, -65.62F, 2.0F);
			bone.func_78792_a(HEAD);
			// Each box call first picks a texture offset and then adds a box from its corner and
			// size. The last float grows the box on every side, so the boxes with -0.25, 0.25 or
			// 0.5 are slightly shrunken or enlarged overlay layers.
			HEAD.func_78784_a(0, 205).func_228303_a_(-12.315F, -26.93F, -11.65F, 25.0F, 25.0F, 25.0F, 0.0F, false);
			HEAD.func_78784_a(158, 43).func_228303_a_(-13.6175F, -28.2325F, -13.3475F, 28.0F, 28.0F, 28.0F, -0.25F, false);
			HEAD.func_78784_a(136, 112).func_228303_a_(-15.6875F, -30.2325F, -13.3475F, 32.0F, 30.0F, 30.0F, -0.25F, false);
			HEAD.func_78784_a(192, 172).func_228303_a_(-17.49F, -2.13F, -21.3F, 35.0F, 42.0F, 14.0F, 0.0F, false);
			HEAD.func_78784_a(230, 99).func_228303_a_(-17.49F, -24.93F, -21.3F, 35.0F, 23.0F, 10.0F, 0.0F, false);
			HEAD.func_78784_a(111, 209).func_228303_a_(15.23F, -21.44F, 16.45F, 10.0F, 6.0F, 0.0F, 0.0F, false);
			// Reuses the texture offset from the line above at the mirrored X position, with the
			// mirror flag set so the image is flipped to match.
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
			// The left leg reuses the right leg's three texture offsets with mirroring on, so one
			// leg texture serves both sides.
			LEFT_LEG.func_78784_a(276, 132).func_228303_a_(-7.052F, -0.19F, -7.79F, 12.0F, 33.0F, 12.0F, 0.0F, true);
			LEFT_LEG.func_78784_a(0, 276).func_228303_a_(-6.8195F, 0.0425F, -8.0225F, 12.0F, 33.0F, 12.0F, 0.25F, true);
			LEFT_LEG.func_78784_a(140, 172).func_228303_a_(-8.8195F, 0.0425F, -8.0225F, 14.0F, 33.0F, 12.0F, 0.25F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing only the root is enough because bone draws its attached children with its
			// own transform applied.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the given angles, in radians, to the part's X, Y and Z rotation fields; the
		 * constructor uses it for bone and the right arm.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the limbs' X angles and the head's yaw and pitch change here, so bone keeps the
		 * rotation set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs swing with the cosine of limbSwing in opposite phase: with limbSwing 0 and
			// limbSwingAmount 1 the left leg gets -1 radian and the right leg 1, and with amount 0
			// both rest at 0.
			this.LEFT_LEG.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) -1 * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a yaw of 90 gives about 1.571.
			this.HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LEFT_ARM.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662) * limbSwingAmount;
			// Arms swing at rate 0.6662, and adding π negates the cosine, so with limbSwing 0 and
			// amount 1 the left arm gets 1 radian and the right arm -1.
			this.RIGHT_ARM.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 0.6662 + (float) Math.PI) * limbSwingAmount;
			this.RIGHT_LEG.field_78795_f = MathHelper.func_76134_b(limbSwing * (float) 1) * (float) 1 * limbSwingAmount;
		}
	}
}
