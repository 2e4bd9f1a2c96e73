/*
 * Client-side rendering for MaguuKenkiEntity: a nested handler, on ModelRegistryEvent, registers a
 * factory that builds a MobRenderer around a new Modelmaguu_tenshi with one fixed texture. The
 * model builds its whole tree of ModelRenderer parts once, in its constructor, hanging every named
 * part from the root bone, which is the only part func_225598_a_ draws directly. setRotationAngle
 * writes the three rotation fields of a part and is called only while building. func_225597_a_
 * later overwrites the head's x and y rotation and the x rotation of all four limbs from look and
 * movement inputs, replacing the constructor's values for those fields.
 */
package net.mcreator.genshinnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.genshinnature.entity.MaguuKenkiEntity;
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
 * Marked client-only, so nothing that runs on a dedicated server may reference this class or its
 * nested types.
 */
@OnlyIn(Dist.CLIENT)
public class MaguuKenkiRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * has to be registered on the event bus for the subscription to fire.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a separate Modelmaguu_tenshi each time it runs; the 3f passed
			// with it is the renderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(MaguuKenkiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmaguu_tenshi(), 3f) {
						// Returns the same texture for every entity, whatever its state; the
						// texture offsets in the model constructor are laid out against this one
						// image.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("genshin_nature:textures/entities/maguu_tenshi.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity, so the model takes no fields from MaguuKenkiEntity; func_225597_a_
	 * reads only the numeric arguments it is given.
	 */
	public static class Modelmaguu_tenshi extends EntityModel<Entity> {
		/**
		 * Root of the part tree: HEAD, BODY, both arms, both legs and ACCESSORY are handed to it
		 * through func_78792_a.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer HEAD;
		private final ModelRenderer BODY;
		private final ModelRenderer RIGHT_ARM;
		private final ModelRenderer LEFT_ARM;
		private final ModelRenderer RIGHT_LEG;
		private final ModelRenderer LEFT_LEG;
		private final ModelRenderer ACCESSORY;
		/**
		 * The six fields from here on are children of ACCESSORY rather than of bone, each giving
		 * its boxes a rotation of its own.
		 */
		private final ModelRenderer maskteeth4_r1;
		private final ModelRenderer maskteeth3_r1;
		private final ModelRenderer maskhornleft2_r1;
		private final ModelRenderer maskhornright2_r1;
		private final ModelRenderer maskhornleft3_r1;
		private final ModelRenderer maskhornleft1_r1;

		public Modelmaguu_tenshi() {
			// Both dimensions are set to 512; every func_78784_a pair in this constructor stays
			// below that, the largest being 308 and 317.
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// About a half turn (3.1416, close to π) on both x and z; the child parts take this
			// turn with them, as they are attached beneath bone.
			setRotationAngle(bone, -3.1416F, 0.0F, 3.1416F);

			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(-0.14F, -65.62F, 2.0F);
			bone.func_78792_a(HEAD);

			HEAD.func_78784_a(0, 205).func_228303_a_(-12.315F, -26.93F, -11.65F, 25.0F, 25.0F, 25.0F, 0.0F, false);

			HEAD.func_78784_a(158, 43).func_228303_a_(-13.6175F, -28.2325F, -13.3475F, 28.0F, 28.0F, 28.0F, -0.25F,
					false);

			HEAD.func_78784_a(136, 112).func_228303_a_(-15.6875F, -30.2325F, -13.3475F, 32.0F, 30.0F, 30.0F, -0.25F,
					false);

			HEAD.func_78784_a(192, 172).func_228303_a_(-17.49F, -2.13F, -21.3F, 35.0F, 42.0F, 14.0F, 0.0F, false);

			HEAD.func_78784_a(230, 99).func_228303_a_(-17.49F, -24.93F, -21.3F, 35.0F, 23.0F, 10.0F, 0.0F, false);

			HEAD.func_78784_a(111, 209).func_228303_a_(15.23F, -21.44F, 16.45F, 10.0F, 6.0F, 0.0F, 0.0F, false);
			// Same texture offset and size as the box above, placed on the opposite side of x
			// (-25.3 to -15.3 against 15.23 to 25.23), with the final flag set to true for this
			// counterpart.
			HEAD.func_78784_a(111, 209).func_228303_a_(-25.3F, -21.44F, 16.45F, 10.0F, 6.0F, 0.0F, 0.0F, true);

			HEAD.func_78784_a(162, 39).func_228303_a_(-6.07F, -1.455F, 15.177F, 12.0F, 14.0F, 0.0F, 0.0F, false);

			HEAD.func_78784_a(162, 21).func_228303_a_(-11.65F, -43.915F, 17.107F, 8.0F, 14.0F, 0.0F, 0.0F, false);

			HEAD.func_78784_a(270, 0).func_228303_a_(-4.0F, -36.564F, -0.263F, 8.0F, 8.0F, 10.0F, 0.0F, false);

			HEAD.func_78784_a(180, 172).func_228303_a_(-4.0F, -34.564F, 9.387F, 8.0F, 6.0F, 2.0F, 0.0F, false);

			HEAD.func_78784_a(162, 65).func_228303_a_(-4.0F, -32.564F, 11.317F, 8.0F, 4.0F, 2.0F, 0.0F, false);

			HEAD.func_78784_a(180, 180).func_228303_a_(-4.0F, -30.564F, 13.247F, 8.0F, 2.0F, 2.0F, 0.0F, false);

			// Counterpart of the box at offset (162, 21) above: it spans x 6.14 to 14.14 against
			// -11.65 to -3.65, again with the final flag true.
			HEAD.func_78784_a(162, 21).func_228303_a_(6.14F, -43.915F, 17.107F, 8.0F, 14.0F, 0.0F, 0.0F, true);

			BODY = new ModelRenderer(this);
			BODY.func_78793_a(0.0F, -46.32F, 0.0F);
			bone.func_78792_a(BODY);

			BODY.func_78784_a(179, 228).func_228303_a_(-12.99F, -20.025F, -4.325F, 26.0F, 34.0F, 13.0F, 0.5F, false);

			// The box above spans y -20.025 to 13.975 (start plus height 34); this one starts at
			// 14.995, just beyond it.
			BODY.func_78784_a(242, 21).func_228303_a_(-12.99F, 14.995F, -4.325F, 26.0F, 26.0F, 13.0F, 0.5F, false);

			BODY.func_78784_a(257, 228).func_228303_a_(-15.246F, 17.579F, -6.069F, 30.0F, 2.0F, 16.0F, 0.3F, false);

			BODY.func_78784_a(100, 230).func_228303_a_(-12.455F, -19.49F, -3.86F, 25.0F, 33.0F, 12.0F, 0.0F, false);

			BODY.func_78784_a(4, 71).func_228303_a_(5.72F, 19.669F, 10.229F, 2.0F, 6.0F, 0.0F, 0.0F, false);

			BODY.func_78784_a(0, 71).func_228303_a_(-7.79F, 19.669F, 10.229F, 2.0F, 6.0F, 0.0F, 0.0F, false);

			RIGHT_ARM = new ModelRenderer(this);
			RIGHT_ARM.func_78793_a(13.51F, -58.83F, 1.0F);
			bone.func_78792_a(RIGHT_ARM);
			// All zeros here; the x rotation is overwritten by func_225597_a_ each time that
			// method runs.
			setRotationAngle(RIGHT_ARM, 0.0F, 0.0F, 0.0F);

			RIGHT_ARM.func_78784_a(308, 48).func_228303_a_(-0.613F, -6.98F, -4.86F, 12.0F, 33.0F, 12.0F, 0.0F, false);

			RIGHT_ARM.func_78784_a(290, 177).func_228303_a_(-0.3805F, -6.7475F, -5.0925F, 12.0F, 33.0F, 12.0F, 0.25F,
					false);

			RIGHT_ARM.func_78784_a(162, 21).func_228303_a_(-2.4505F, 12.6725F, -7.0225F, 16.0F, 2.0F, 16.0F, 0.25F,
					false);

			// Depth 52 runs this box from z 18.3 to 70.3, far past the arm's other boxes.
			RIGHT_ARM.func_78784_a(84, 172).func_228303_a_(5.72F, 18.09F, 18.3F, 2.0F, 6.0F, 52.0F, 0.0F, false);

			RIGHT_ARM.func_78784_a(162, 53).func_228303_a_(1.58F, 16.02F, 16.37F, 10.0F, 10.0F, 2.0F, 0.0F, false);

			RIGHT_ARM.func_78784_a(210, 21).func_228303_a_(4.685F, 19.125F, 4.79F, 4.0F, 4.0F, 12.0F, 0.0F, false);

			LEFT_ARM = new ModelRenderer(this);
			LEFT_ARM.func_78793_a(-11.58F, -57.83F, 2.0F);
			bone.func_78792_a(LEFT_ARM);

			LEFT_ARM.func_78784_a(281, 288).func_228303_a_(-13.737F, -7.98F, -5.86F, 12.0F, 33.0F, 12.0F, 0.0F, true);

			LEFT_ARM.func_78784_a(233, 288).func_228303_a_(-13.5045F, -7.7475F, -6.0925F, 12.0F, 33.0F, 12.0F, 0.25F,
					false);

			// Shares texture offset (162, 21) and the 16 by 2 by 16 size with the right arm's
			// band, so both arms sample the same texture region.
			LEFT_ARM.func_78784_a(162, 21).func_228303_a_(-15.9605F, 11.6725F, -8.0225F, 16.0F, 2.0F, 16.0F, 0.25F,
					false);

			RIGHT_LEG = new ModelRenderer(this);
			RIGHT_LEG.func_78793_a(7.913F, -32.81F, 1.93F);
			bone.func_78792_a(RIGHT_LEG);

			RIGHT_LEG.func_78784_a(276, 132).func_228303_a_(-7.368F, -0.19F, -5.79F, 12.0F, 33.0F, 12.0F, 0.0F, false);

			RIGHT_LEG.func_78784_a(0, 276).func_228303_a_(-7.1355F, 0.0425F, -6.0225F, 12.0F, 33.0F, 12.0F, 0.25F,
					false);

			// Two units wider than the box above (14 against 12) and starting 0.07 further toward
			// negative x.
			RIGHT_LEG.func_78784_a(140, 172).func_228303_a_(-7.2055F, 0.0425F, -6.0225F, 14.0F, 33.0F, 12.0F, 0.25F,
					false);

			LEFT_LEG = new ModelRenderer(this);
			LEFT_LEG.func_78793_a(-5.913F, -32.81F, 3.93F);
			bone.func_78792_a(LEFT_LEG);

			LEFT_LEG.func_78784_a(276, 132).func_228303_a_(-7.052F, -0.19F, -7.79F, 12.0F, 33.0F, 12.0F, 0.0F, true);

			LEFT_LEG.func_78784_a(0, 276).func_228303_a_(-6.8195F, 0.0425F, -8.0225F, 12.0F, 33.0F, 12.0F, 0.25F,
					true);

			LEFT_LEG.func_78784_a(140, 172).func_228303_a_(-8.8195F, 0.0425F, -8.0225F, 14.0F, 33.0F, 12.0F, 0.25F,
					true);

			ACCESSORY = new ModelRenderer(this);
			ACCESSORY.func_78793_a(0.0F, 0.0F, -17.37F);
			bone.func_78792_a(ACCESSORY);

			// Paired with the box at offset (0, 71) further down: same height and depth, two units
			// wider and drawn from a different texture region.
			ACCESSORY.func_78784_a(0, 0).func_228303_a_(-33.19F, -96.53F, -30.88F, 66.0F, 56.0F, 15.0F, 0.0F, false);

			ACCESSORY.func_78784_a(0, 142).func_228303_a_(-29.05F, -54.51F, -25.09F, 58.0F, 41.0F, 10.0F, 0.0F, false);

			ACCESSORY.func_78784_a(36, 317).func_228303_a_(-7.28F, -69.39F, -42.46F, 15.0F, 25.0F, 12.0F, 0.0F, false);

			ACCESSORY.func_78784_a(162, 0).func_228303_a_(-24.91F, -36.3F, -28.95F, 50.0F, 17.0F, 4.0F, 0.0F, false);

			ACCESSORY.func_78784_a(0, 255).func_228303_a_(-20.77F, -36.3F, -32.81F, 42.0F, 17.0F, 4.0F, 0.0F, false);

			ACCESSORY.func_78784_a(158, 99).func_228303_a_(-11.49F, -35.985F, -32.424F, 25.0F, 8.0F, 2.0F, 0.0F,
					false);

			ACCESSORY.func_78784_a(0, 193).func_228303_a_(-11.49F, -25.686F, -32.231F, 25.0F, 6.0F, 2.0F, 0.0F, false);

			ACCESSORY.func_78784_a(0, 8).func_228303_a_(19.16F, -36.2F, -28.95F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			ACCESSORY.func_78784_a(0, 8).func_228303_a_(-21.37F, -36.2F, -28.95F, 4.0F, 4.0F, 2.0F, 0.0F, false);

			ACCESSORY.func_78784_a(0, 0).func_228303_a_(-15.58F, -26.844F, -32.424F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			ACCESSORY.func_78784_a(0, 0).func_228303_a_(13.37F, -26.844F, -32.424F, 4.0F, 6.0F, 2.0F, 0.0F, false);

			ACCESSORY.func_78784_a(0, 71).func_228303_a_(-31.769F, -96.337F, -30.687F, 64.0F, 56.0F, 15.0F, 0.0F,
					false);

			// Pivot left at ACCESSORY's origin, so the rotation below swings this box about that
			// origin; its box sits about 40 units away, which makes small angle changes move it
			// noticeably.
			maskteeth4_r1 = new ModelRenderer(this);
			maskteeth4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ACCESSORY.func_78792_a(maskteeth4_r1);
			setRotationAngle(maskteeth4_r1, -0.6333F, 0.2489F, -0.1789F);

			maskteeth4_r1.func_78784_a(117, 193).func_228303_a_(26.687F, -11.05F, -40.144F, 4.0F, 8.0F, 4.0F, 0.0F,
					false);

			maskteeth3_r1 = new ModelRenderer(this);
			maskteeth3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ACCESSORY.func_78792_a(maskteeth3_r1);
			setRotationAngle(maskteeth3_r1, -0.9878F, 0.8134F, -0.8338F);

			maskteeth3_r1.func_78784_a(117, 193).func_228303_a_(30.74F, -11.4F, -35.126F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			// This part and maskhornleft3_r1 share the same pivot and identical angles;
			// maskhornleft1_r1 uses the same pivot with angles differing only in the third or
			// fourth decimal.
			maskhornleft2_r1 = new ModelRenderer(this);
			maskhornleft2_r1.func_78793_a(5.79F, 3.86F, 7.72F);
			ACCESSORY.func_78792_a(maskhornleft2_r1);
			setRotationAngle(maskhornleft2_r1, 0.4786F, -0.433F, -0.3721F);

			maskhornleft2_r1.func_78784_a(75, 193).func_228303_a_(-17.86F, -133.24F, 11.58F, 14.0F, 2.0F, 14.0F, 0.0F,
					false);

			maskhornright2_r1 = new ModelRenderer(this);
			maskhornright2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ACCESSORY.func_78792_a(maskhornright2_r1);
			setRotationAngle(maskhornright2_r1, 0.4436F, 0.403F, 0.2993F);

			maskhornright2_r1.func_78784_a(75, 209).func_228303_a_(1.51F, -125.52F, 13.51F, 12.0F, 2.0F, 12.0F, 0.0F,
					false);

			maskhornright2_r1.func_78784_a(0, 201).func_228303_a_(1.79F, -141.17F, 19.3F, 4.0F, 8.0F, 6.0F, 0.0F,
					false);

			maskhornright2_r1.func_78784_a(270, 60).func_228303_a_(1.65F, -133.45F, 17.37F, 8.0F, 8.0F, 8.0F, 0.0F,
					false);

			maskhornright2_r1.func_78784_a(77, 275).func_228303_a_(2.37F, -123.5F, 9.65F, 15.0F, 27.0F, 15.0F, 0.0F,
					false);

			maskhornleft3_r1 = new ModelRenderer(this);
			maskhornleft3_r1.func_78793_a(5.79F, 3.86F, 7.72F);
			ACCESSORY.func_78792_a(maskhornleft3_r1);
			setRotationAngle(maskhornleft3_r1, 0.4786F, -0.433F, -0.3721F);

			maskhornleft3_r1.func_78784_a(46, 193).func_228303_a_(-11.86F, -135.17F, 17.37F, 8.0F, 2.0F, 8.0F, 0.0F,
					false);

			maskhornleft1_r1 = new ModelRenderer(this);
			maskhornleft1_r1.func_78793_a(5.79F, 3.86F, 7.72F);
			ACCESSORY.func_78792_a(maskhornleft1_r1);
			setRotationAngle(maskhornleft1_r1, 0.4776F, -0.4295F, -0.3702F);

			maskhornleft1_r1.func_78784_a(257, 246).func_228303_a_(-18.86F, -131.22F, 9.65F, 15.0F, 27.0F, 15.0F, 0.0F,
					false);
		}

		/**
		 * Passes light, overlay and colour unchanged to bone, which carries the draw down through
		 * every attached part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Takes angles in radians, as func_225597_a_ shows by converting degrees before writing
		 * the same fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 becomes about
			// 1.5708.
			HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
			// At 0.6662 a full arm cycle takes about 9.43 units of limbSwing (2π / 0.6662), while
			// the legs below, at factor 1, cycle every 6.28.
			this.LEFT_ARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs take opposite signs: with limbSwing 0 and limbSwingAmount 1, RIGHT_LEG gets
			// 1.0 and LEFT_LEG gets -1.0.
			this.RIGHT_LEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.LEFT_LEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Adding π flips the cosine, so this arm always mirrors LEFT_ARM: with limbSwing 0 and
			// limbSwingAmount 1, LEFT_ARM gets 1.0 and RIGHT_ARM gets -1.0.
			this.RIGHT_ARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
		}
	}
}
