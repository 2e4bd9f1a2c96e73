/*
 * Registers the client-side renderer for TreasurehoardercrusherEntity and defines the six-part
 * model it draws. When the model registry event fires, registerModels gives the registry a factory
 * that builds a MobRenderer around a new Modeltreasure_hoarder_crusher, with a 0.5 shadow and a
 * fixed texture path. The model builds its boxes once, in its constructor. Before drawing, the
 * posing method writes swing and head angles into the part fields. The render method then draws
 * each part with the caller's matrix, buffer, light and colour.
 */
package net.mcreator.genshinnature.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.genshinnature.entity.TreasurehoardercrusherEntity;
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
public class TreasurehoardercrusherRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so it receives the event only when an instance of this
		 * class, not the class itself, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the registry calls the factory lambda, it builds a fresh model. The
			// anonymous subclass overrides only the texture lookup, which returns the same path
			// for every entity.
			RenderingRegistry.registerEntityRenderingHandler(TreasurehoardercrusherEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeltreasure_hoarder_crusher(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("genshin_nature:textures/entities/treasure_hoarder_crusher.png");
						}
					});
		}
	}

	public static class Modeltreasure_hoarder_crusher extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modeltreasure_hoarder_crusher() {
			// The texture offsets below are read against a sheet declared as 64 by 64.
			field_78090_t = 64;
			field_78089_u = 64;
			Head = new ModelRenderer(this);
			// Each part is placed at a pivot, and its boxes are given relative to that pivot. The
			// head box starts at y -9 and is 9 tall, so it ends at 0 and sits just above the pivot
			// at y -2.
			Head.func_78793_a(0.0F, -2.0F, 0.0F);
			Head.func_78784_a(0, 23).func_228303_a_(-4.0F, -9.0F, -4.0F, 9.0F, 9.0F, 9.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 4.0F, 0.0F);
			Body.func_78784_a(25, 0).func_228303_a_(-4.0F, -6.0F, -2.0F, 9.0F, 13.0F, 5.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 1.0F, 0.0F);
			RightArm.func_78784_a(20, 42).func_228303_a_(-4.0F, -3.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);
			// These three extra boxes share the right arm's pivot, so they swing with the arm. The
			// last two arguments are an inflation (0.25 on the small box) and a mirror flag.
			RightArm.func_78784_a(0, 0).func_228303_a_(-3.0F, 6.9F, -11.0F, 2.0F, 2.0F, 21.0F, 0.0F, false);
			RightArm.func_78784_a(15, 2).func_228303_a_(-3.0F, 6.9F, 8.0F, 2.0F, 2.0F, 1.0F, 0.25F, false);
			RightArm.func_78784_a(36, 29).func_228303_a_(-5.0F, 1.9F, -10.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, 1.0F, 0.0F);
			LeftArm.func_78784_a(0, 41).func_228303_a_(1.0F, -3.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 11.0F, 0.0F);
			RightLeg.func_78784_a(0, 0).func_228303_a_(-2.4F, 0.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 11.0F, 0.0F);
			// Both legs use texture offset (0, 0). Only the left leg passes true for mirror, so it
			// shows that same texture area flipped.
			LeftLeg.func_78784_a(0, 0).func_228303_a_(-1.7F, 0.0F, -2.0F, 5.0F, 13.0F, 5.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// No part here is attached to another, so each of the six needs its own draw call.
			// Removing a call hides that part.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Angles are recomputed on every call from the walk inputs. At limbSwing 0 and
			// limbSwingAmount 1, the right arm gets cos(π) = -1 and the left arm gets 1, while the
			// left leg gets -1 and the right leg gets 1. The arms use frequency 0.6662 and the
			// legs use 1.0, so the arm and leg cycles drift apart as limbSwing grows.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
