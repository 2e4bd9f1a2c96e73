/*
 * Registers a client-side renderer for EremiteSwordDancerEntity and defines its model.
 * registerModels gives Forge a factory that builds a MobRenderer around a new
 * Modeleremite_sword_dancer with a fixed texture path, and no extra layer is added. The model
 * draws six top-level parts one by one, with a Scimitar attached under RightArm. func_225597_a_
 * rewrites head and limb rotations from the animation arguments.
 */
package net.mcreator.genshinnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.genshinnature.entity.EremiteSwordDancerEntity;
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
public class EremiteSwordDancerRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This follows the sunfrost handler's pattern, but the anonymous renderer adds no
			// layer. Its texture path uses "sword-dancer" with a hyphen, as written.
			RenderingRegistry.registerEntityRenderingHandler(EremiteSwordDancerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeleremite_sword_dancer(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("genshin_nature:textures/entities/eremite_sword-dancer.png");
						}
					});
		}
	}

	/**
	 * There is no common root part: each top-level part has its own pivot and must be drawn
	 * separately in func_225598_a_.
	 */
	public static class Modeleremite_sword_dancer extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer Scimitar;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeleremite_sword_dancer() {
			// Both fields are set to 64, and every texture offset below stays under 64, for
			// example (40, 36) and (16, 61).
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.5F, -9.0F, -4.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(-1.0F, 3.0F, 0.0F);
			Body.func_78784_a(28, 18).func_228303_a_(-3.5F, -5.0F, -2.0F, 9.0F, 13.0F, 5.0F, 0.0F, false);
			// The same box is drawn twice with different texture offsets, the second with 0.1F in
			// the eighth argument, so it wraps the first. The legs do the same with 0.09F.
			Body.func_78784_a(0, 18).func_228303_a_(-3.5F, -5.0F, -2.0F, 9.0F, 13.0F, 5.0F, 0.1F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, 0.0F, 0.0F);
			RightArm.func_78784_a(20, 36).func_228303_a_(-3.5F, -2.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			Scimitar = new ModelRenderer(this);
			Scimitar.func_78793_a(-2.0F, 11.0F, 0.0F);
			// Scimitar is attached under RightArm rather than drawn on its own. It therefore turns
			// with that arm's swing and renders only through RightArm's call.
			RightArm.func_78792_a(Scimitar);
			Scimitar.func_78784_a(0, 54).func_228303_a_(0.0F, -2.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Scimitar.func_78784_a(0, 54).func_228303_a_(0.0F, -3.0F, -4.0F, 1.0F, 3.0F, 2.0F, 0.01F, false);
			Scimitar.func_78784_a(16, 61).func_228303_a_(0.5F, -2.0F, -4.0F, 0.0F, 1.0F, 2.0F, 0.0F, false);
			Scimitar.func_78784_a(16, 59).func_228303_a_(0.0F, -2.0F, -4.0F, 1.0F, 0.0F, 2.0F, 0.005F, false);
			Scimitar.func_78784_a(16, 59).func_228303_a_(0.0F, -1.0F, -4.0F, 1.0F, 0.0F, 2.0F, 0.005F, false);
			Scimitar.func_78784_a(18, 60).func_228303_a_(0.0F, -2.0F, -2.48F, 1.0F, 1.0F, 0.0F, 0.005F, false);
			// The blade is a flat box, 0 wide on the first axis, 4 high and 16 long, running from
			// -20 to -4 on the third axis. It ends where the hilt boxes start at -4.
			Scimitar.func_78784_a(9, 38).func_228303_a_(0.5F, -4.0F, -20.0F, 0.0F, 4.0F, 16.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 0.0F, 0.0F);
			LeftArm.func_78784_a(36, 0).func_228303_a_(-0.5F, -2.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, true);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 11.0F, 0.0F);
			RightLeg.func_78784_a(0, 36).func_228303_a_(-2.85F, 0.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);
			RightLeg.func_78784_a(40, 36).func_228303_a_(-2.85F, 0.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.09F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 11.0F, 0.0F);
			// The left leg mirrors the right through the true last argument, and its origin is
			// -2.15 against the right leg's -2.85.
			LeftLeg.func_78784_a(0, 36).func_228303_a_(-2.15F, 0.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, true);
			LeftLeg.func_78784_a(40, 36).func_228303_a_(-2.15F, 0.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.09F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each of the six top-level parts is drawn with the same arguments. A new top-level
			// part has to be added to this list or it will not appear, while parts attached
			// through func_78792_a, such as Scimitar, render with their parent.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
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
			// The right arm's argument is PI ahead of the left arm's, and the legs share one value
			// with factors -1 and 1. With limbSwing 0 and limbSwingAmount 1, LeftLeg gets exactly
			// the negative of RightLeg's angle. Scimitar follows whatever angle RightArm receives
			// here.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Degrees become radians by dividing by 180/PI; a headPitch of -45 gives about -0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
