/*
 * Defines how the NobushiHitsukeban entity looks on the client. A nested handler reacts to
 * ModelRegistryEvent by registering a MobRenderer factory for NobushiHitsukebanEntity.entity, and
 * that renderer draws Modelnobushi_hitsukeban with one fixed texture. The model builds its part
 * tree once in its constructor. Every part hangs from bone, either directly or through HEAD,
 * RIGHT_ARM or ACCESSORY, so drawing bone draws the whole figure. Each frame, func_225597_a_
 * rewrites only the angles of HEAD, the two arms and the two legs. The hat, blade and flask pieces
 * keep the fixed angles set at construction.
 */
package net.mcreator.genshinnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.genshinnature.entity.NobushiHitsukebanEntity;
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
 * Marked client-only because everything inside serves rendering, which a dedicated server does not
 * load.
 */
@OnlyIn(Dist.CLIENT)
public class NobushiHitsukebanRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer: each time it is called with a render
			// manager, it builds a new MobRenderer holding a new model instance.
			RenderingRegistry.registerEntityRenderingHandler(NobushiHitsukebanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelnobushi_hitsukeban(), 0.5f) {
						// Ignores its argument and returns the same path for any entity, so every
						// NobushiHitsukeban shares one texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("genshin_nature:textures/entities/nobushi_hitsukeban.png");
						}
					});
		}

	}

	/**
	 * All part fields are final and assigned once in the constructor. The ones ending in _r1 exist
	 * to carry a fixed rotation for the boxes added to them.
	 */
	public static class Modelnobushi_hitsukeban extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer HEAD;
		private final ModelRenderer hat9_r1;
		private final ModelRenderer hat8_r1;
		private final ModelRenderer hat7_r1;
		private final ModelRenderer BODY;
		private final ModelRenderer RIGHT_ARM;
		private final ModelRenderer blade_r1;
		private final ModelRenderer LEFT_ARM;
		private final ModelRenderer RIGHT_LEG;
		private final ModelRenderer ACCESSORY;
		private final ModelRenderer flask2_r1;
		private final ModelRenderer LEFT_LEG;

		public Modelnobushi_hitsukeban() {
			field_78090_t = 128;
			field_78089_u = 128;

			// bone is the root: it is attached to nothing, and func_225598_a_ draws only bone, so
			// every other part must be attached beneath it.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -11.875F, -0.125F);


			HEAD = new ModelRenderer(this);
			HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(HEAD);
			HEAD.func_78784_a(0, 54).func_228303_a_(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			HEAD.func_78784_a(0, 26).func_228303_a_(-7.625F, -13.125F, -7.375F, 15.0F, 13.0F, 15.0F, -0.25F, false);
			HEAD.func_78784_a(0, 10).func_228303_a_(-1.5F, -24.5F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			HEAD.func_78784_a(90, 45).func_228303_a_(-3.0F, -20.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.0F, false);
			HEAD.func_78784_a(63, 0).func_228303_a_(-6.0F, -18.0F, -6.0F, 12.0F, 3.0F, 12.0F, 0.0F, false);
			HEAD.func_78784_a(45, 39).func_228303_a_(-7.5F, -15.5F, -7.5F, 15.0F, 5.0F, 15.0F, 0.0F, false);
			HEAD.func_78784_a(0, 0).func_228303_a_(-10.5F, -11.0F, -10.5F, 21.0F, 5.0F, 21.0F, 0.0F, false);

			// The three hat pieces reuse the same box from offsets 45 and 31 and differ only in
			// rotation: -1.5708 (a quarter turn) and 1.5708 about y, and 3.1416 about both x and
			// z. This lets one shape appear on different sides of HEAD.
			hat9_r1 = new ModelRenderer(this);
			hat9_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			HEAD.func_78792_a(hat9_r1);
			setRotationAngle(hat9_r1, 0.0F, -1.5708F, 0.0F);
			hat9_r1.func_78784_a(45, 31).func_228303_a_(-13.5F, -6.0F, -13.5F, 24.0F, 3.0F, 3.0F, 0.0F, false);

			hat8_r1 = new ModelRenderer(this);
			hat8_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			HEAD.func_78792_a(hat8_r1);
			setRotationAngle(hat8_r1, 0.0F, 1.5708F, 0.0F);
			hat8_r1.func_78784_a(45, 31).func_228303_a_(-13.5F, -6.0F, -13.5F, 24.0F, 3.0F, 3.0F, 0.0F, false);

			hat7_r1 = new ModelRenderer(this);
			hat7_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			HEAD.func_78792_a(hat7_r1);
			setRotationAngle(hat7_r1, -3.1416F, 0.0F, 3.1416F);
			// hat7_r1 alone gets an extra box besides the shared one, starting at z 10.5 instead
			// of -13.5.
			hat7_r1.func_78784_a(63, 15).func_228303_a_(-10.5F, -6.0F, 10.5F, 24.0F, 3.0F, 3.0F, 0.0F, false);
			hat7_r1.func_78784_a(45, 31).func_228303_a_(-13.5F, -6.0F, -13.5F, 24.0F, 3.0F, 3.0F, 0.0F, false);

			BODY = new ModelRenderer(this);
			BODY.func_78793_a(0.0F, 10.5F, 0.0F);
			bone.func_78792_a(BODY);
			BODY.func_78784_a(0, 102).func_228303_a_(-6.75F, -11.25F, -3.25F, 13.0F, 19.0F, 7.0F, 0.5F, false);
			BODY.func_78784_a(0, 78).func_228303_a_(-6.0F, -10.5F, -3.0F, 12.0F, 18.0F, 6.0F, 0.0F, false);

			RIGHT_ARM = new ModelRenderer(this);
			RIGHT_ARM.func_78793_a(-7.5F, 3.0F, 0.0F);
			bone.func_78792_a(RIGHT_ARM);
			RIGHT_ARM.func_78784_a(99, 21).func_228303_a_(-4.5F, -3.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);
			RIGHT_ARM.func_78784_a(0, 0).func_228303_a_(-3.5F, 10.75F, -6.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			RIGHT_ARM.func_78784_a(0, 0).func_228303_a_(-3.5F, 9.0F, -7.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			RIGHT_ARM.func_78784_a(0, 26).func_228303_a_(-5.0F, 10.5F, -7.5F, 5.0F, 3.0F, 2.0F, 0.0F, false);
			RIGHT_ARM.func_78784_a(12, 0).func_228303_a_(-3.5F, 10.5F, -7.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			// blade_r1 is a child of RIGHT_ARM, so it follows the arm's per-frame swing on top of
			// its own fixed half turns about x and z.
			blade_r1 = new ModelRenderer(this);
			blade_r1.func_78793_a(-1.5F, 5.5F, 0.0F);
			RIGHT_ARM.func_78792_a(blade_r1);
			setRotationAngle(blade_r1, 3.1416F, 0.0F, 3.1416F);
			blade_r1.func_78784_a(45, 6).func_228303_a_(0.75F, 4.0F, 7.5F, 0.0F, 5.0F, 20.0F, 0.0F, false);

			LEFT_ARM = new ModelRenderer(this);
			LEFT_ARM.func_78793_a(7.5F, 3.0F, 0.0F);
			bone.func_78792_a(LEFT_ARM);
			LEFT_ARM.func_78784_a(60, 97).func_228303_a_(-1.5F, -3.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);
			LEFT_ARM.func_78784_a(88, 59).func_228303_a_(-1.375F, -3.375F, -3.125F, 6.0F, 11.0F, 6.0F, 0.25F, false);

			RIGHT_LEG = new ModelRenderer(this);
			RIGHT_LEG.func_78793_a(-2.85F, 18.0F, 0.0F);
			bone.func_78792_a(RIGHT_LEG);
			RIGHT_LEG.func_78784_a(36, 85).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, false);
			RIGHT_LEG.func_78784_a(82, 79).func_228303_a_(-2.875F, 0.125F, -3.125F, 6.0F, 18.0F, 6.0F, 0.25F, false);

			// ACCESSORY has no boxes of its own and only holds flask2_r1. func_225597_a_ never
			// touches it, so it keeps angle 0 and does not swing with either leg.
			ACCESSORY = new ModelRenderer(this);
			ACCESSORY.func_78793_a(0.0F, 36.0F, -1.5F);
			bone.func_78792_a(ACCESSORY);


			flask2_r1 = new ModelRenderer(this);
			flask2_r1.func_78793_a(2.85F, -18.0F, 3.0F);
			ACCESSORY.func_78792_a(flask2_r1);
			// 0.3491 radians is a tilt of about 20 degrees about z, fixed for the model's whole
			// life.
			setRotationAngle(flask2_r1, 0.0F, 0.0F, 0.3491F);
			flask2_r1.func_78784_a(99, 0).func_228303_a_(-7.5F, -6.0F, 1.5F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			flask2_r1.func_78784_a(9, 15).func_228303_a_(-10.5F, -4.5F, 3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			LEFT_LEG = new ModelRenderer(this);
			LEFT_LEG.func_78793_a(2.85F, 18.0F, 0.0F);
			bone.func_78792_a(LEFT_LEG);
			// This is the only box in the model that passes true as the last argument; the
			// matching RIGHT_LEG box passes false.
			LEFT_LEG.func_78784_a(103, 104).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, 0.0F, true);
			LEFT_LEG.func_78784_a(82, 79).func_228303_a_(-2.875F, 0.125F, -3.125F, 6.0F, 18.0F, 6.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// This single call covers every part, because all parts sit under bone; the light,
			// overlay and color values go to bone unchanged.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles directly. It is used only in the constructor for the fixed
		 * pieces and is never called from func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi (about 57.2958) turns degrees into radians, so a netHeadYaw of 90
			// gives about 1.5708.
			this.HEAD.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// A headPitch of -30 gives about -0.5236. Both angles apply to HEAD and so carry its
			// three hat children along.
			this.HEAD.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Arms swing at 0.6662 of the walk phase. The right arm adds pi, so it always moves
			// opposite the left. Amplitude scales with limbSwingAmount, so at limbSwingAmount = 0
			// every limb rests at angle 0.
			this.LEFT_ARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use the full walk phase with opposite signs, so they always mirror each
			// other. With limbSwingAmount 0.5 and the same function value v, RIGHT_LEG gets 0.5v
			// and LEFT_LEG gets -0.5v.
			this.RIGHT_LEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.LEFT_LEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RIGHT_ARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
