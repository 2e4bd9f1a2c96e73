/*
 * Supplies the client-side renderer and model for NobushiJintoubanEntity. On ModelRegistryEvent, a
 * nested handler registers a MobRenderer factory that draws Modelnobushi_jintouban with one fixed
 * texture. The model builds its part tree under bone once in the constructor, and func_225598_a_
 * draws only bone. Each frame, func_225597_a_ turns CABEZA from the head angles and swings the
 * arms and legs from the walk values. cube_r1, HatLayer_r1 and blade_r1 keep the angles fixed at
 * construction.
 */
package net.mcreator.genshinnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.genshinnature.entity.NobushiJintoubanEntity;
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
public class NobushiJintoubanRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call makes a fresh MobRenderer with its own Modelnobushi_jintouban. The
			// anonymous subclass returns one texture path for any entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(NobushiJintoubanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelnobushi_jintouban(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("genshin_nature:textures/entities/nobushi_jintouban.png");
						}
					});
		}

	}

	/**
	 * Part fields are final and assigned once in the constructor. The parts ending in _r1 only
	 * carry fixed rotations for the boxes added to them.
	 */
	public static class Modelnobushi_jintouban extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer CABEZA;
		private final ModelRenderer cube_r1;
		private final ModelRenderer HatLayer_r1;
		private final ModelRenderer Body;
		private final ModelRenderer RIGHT_ARM;
		private final ModelRenderer blade_r1;
		private final ModelRenderer LEFT_ARM;
		private final ModelRenderer RIGHT_LEG;
		private final ModelRenderer LEFT_LEG;

		public Modelnobushi_jintouban() {
			field_78090_t = 256;
			field_78089_u = 256;

			// bone is the root and the only part drawn directly; every other part is reached
			// through it.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.115F, 23.881F, -0.434F);


			CABEZA = new ModelRenderer(this);
			CABEZA.func_78793_a(0.0F, -35.04F, 0.0F);
			bone.func_78792_a(CABEZA);
			CABEZA.func_78784_a(60, 26).func_228303_a_(-6.16F, -12.0F, -5.84F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			CABEZA.func_78784_a(51, 56).func_228303_a_(-7.7F, -13.0F, -7.3F, 15.0F, 13.0F, 15.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			CABEZA.func_78792_a(cube_r1);
			// cube_r1 and HatLayer_r1 share a tilt of 0.6545 radians (about 37.5 degrees) about x.
			// As children of CABEZA, they also follow its per-frame yaw and pitch.
			setRotationAngle(cube_r1, 0.6545F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 10).func_228303_a_(-1.54F, -20.06F, 4.38F, 3.0F, 4.0F, 6.0F, 0.0F, false);

			HatLayer_r1 = new ModelRenderer(this);
			// 35.04 is the exact negative of CABEZA's -35.04 in y.
			HatLayer_r1.func_78793_a(0.0F, 35.04F, 0.0F);
			CABEZA.func_78792_a(HatLayer_r1);
			setRotationAngle(HatLayer_r1, 0.6545F, 0.0F, 0.0F);
			HatLayer_r1.func_78784_a(0, 0).func_228303_a_(-7.47F, -45.97F, 18.75F, 15.0F, 17.0F, 21.0F, 0.5F, false);
			HatLayer_r1.func_78784_a(0, 38).func_228303_a_(-5.93F, -43.89F, 18.75F, 12.0F, 12.0F, 21.0F, 0.5F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -26.28F, 0.0F);
			bone.func_78792_a(Body);
			Body.func_78784_a(0, 71).func_228303_a_(-6.045F, -9.125F, -3.035F, 12.0F, 18.0F, 6.0F, 0.25F, false);
			Body.func_78784_a(72, 0).func_228303_a_(-6.16F, -9.24F, -2.92F, 12.0F, 18.0F, 6.0F, 0.0F, false);

			RIGHT_ARM = new ModelRenderer(this);
			RIGHT_ARM.func_78793_a(-7.3F, -32.12F, 0.0F);
			bone.func_78792_a(RIGHT_ARM);
			RIGHT_ARM.func_78784_a(24, 108).func_228303_a_(-4.54F, -3.4F, -2.92F, 6.0F, 18.0F, 6.0F, 0.0F, false);
			// Each limb and the body pair a box with a copy that has 0.25F in the second-to-last
			// argument. The copy is shifted by 0.115 on each axis: +x, +y and -z. For example,
			// -4.54, -3.4, -2.92 becomes -4.425, -3.285, -3.035.
			RIGHT_ARM.func_78784_a(108, 0).func_228303_a_(-4.425F, -3.285F, -3.035F, 6.0F, 18.0F, 6.0F, 0.25F, false);
			RIGHT_ARM.func_78784_a(0, 0).func_228303_a_(-3.46F, 11.87F, -6.84F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			RIGHT_ARM.func_78784_a(0, 0).func_228303_a_(-3.46F, 10.06F, -7.3F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			RIGHT_ARM.func_78784_a(0, 38).func_228303_a_(-5.0F, 11.6F, -7.3F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			blade_r1 = new ModelRenderer(this);
			// blade_r1 sits -26.28 on x within RIGHT_ARM and is turned by half turns about x and
			// z. As RIGHT_ARM's child, it swings with the arm.
			blade_r1.func_78793_a(-26.28F, 5.84F, 0.0F);
			RIGHT_ARM.func_78792_a(blade_r1);
			setRotationAngle(blade_r1, 3.1416F, 0.0F, 3.1416F);
			blade_r1.func_78784_a(45, 31).func_228303_a_(-24.09F, 4.76F, 7.3F, 0.0F, 4.0F, 19.0F, 0.0F, false);

			LEFT_ARM = new ModelRenderer(this);
			LEFT_ARM.func_78793_a(7.3F, -32.12F, 0.0F);
			// LEFT_ARM is a child of bone. Its pivot sits 7.3 right of center,
			// and it applies only its own rotation.
			bone.func_78792_a(LEFT_ARM);
			LEFT_ARM.func_78784_a(102, 102).func_228303_a_(-1.62F, -3.4F, -2.92F, 6.0F, 18.0F, 6.0F, 0.0F, false);
			LEFT_ARM.func_78784_a(102, 44).func_228303_a_(-1.505F, -3.285F, -3.035F, 6.0F, 18.0F, 6.0F, 0.25F, false);

			RIGHT_LEG = new ModelRenderer(this);
			RIGHT_LEG.func_78793_a(-2.774F, -17.52F, 0.0F);
			bone.func_78792_a(RIGHT_LEG);
			RIGHT_LEG.func_78784_a(0, 95).func_228303_a_(-3.08F, -0.48F, -2.92F, 6.0F, 18.0F, 6.0F, 0.0F, false);
			RIGHT_LEG.func_78784_a(84, 84).func_228303_a_(-2.965F, -0.365F, -3.035F, 6.0F, 18.0F, 6.0F, 0.25F, false);

			LEFT_LEG = new ModelRenderer(this);
			LEFT_LEG.func_78793_a(2.774F, -17.52F, 0.0F);
			bone.func_78792_a(LEFT_LEG);
			LEFT_LEG.func_78784_a(60, 84).func_228303_a_(-3.08F, -0.48F, -2.92F, 6.0F, 18.0F, 6.0F, 0.0F, false);
			LEFT_LEG.func_78784_a(36, 84).func_228303_a_(-2.965F, -0.365F, -3.035F, 6.0F, 18.0F, 6.0F, 0.25F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// A part not attached under bone in the constructor would never be drawn, since this
			// is the only draw call.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * func_225597_a_ writes single angles directly instead of calling this helper, so it never
		 * resets the other two angles of a part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Legs take the full walk phase with opposite signs. Arms take 0.6662 of it, with the
			// right arm shifted by pi. At limbSwingAmount = 0 all of them rest at 0.
			this.LEFT_LEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LEFT_ARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RIGHT_ARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// netHeadYaw is in degrees; dividing by 180/pi gives radians, so 45 becomes about
			// 0.7854.
			this.CABEZA.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.CABEZA.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Every line here reads only the method's arguments, so their order has no effect.
			// With limbSwingAmount 0.5 and the same function value v, RIGHT_LEG gets 0.5v and
			// LEFT_LEG gets -0.5v.
			this.RIGHT_LEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
