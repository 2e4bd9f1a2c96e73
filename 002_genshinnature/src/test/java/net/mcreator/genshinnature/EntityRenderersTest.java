package net.mcreator.genshinnature;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.genshinnature.init.GenshinNatureModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Draws single entities through the client's render dispatcher into a buffer that only records
 * which render types were asked for and counts the vertices written. From these it checks that a
 * glow layer adds a second pass after the base texture. It also reads the renderer lines printed
 * by main and sorts every registered renderer into own-model, humanoid or thrown-item kinds. The
 * fields shared by buffer and draw are reset on each draw, so every check sees exactly one
 * entity's draw.
 */
class EntityRenderersTest {
	/**
	 * Render types in the order they were requested; a type asked for twice appears twice.
	 */
	private final List<RenderType> asked = new ArrayList<>();
	/**
	 * Number of vertex calls made since the last reset.
	 */
	private int vertices;
	// counts what a draw asked for and wrote
	private final MultiBufferSource buffer = type -> {
		asked.add(type);
		// The returned consumer ignores all eleven vertex values and only bumps the counter, so
		// the test sees how much geometry was drawn, not where.
		return (x, y, z, color, u, v, overlay, light, normalX, normalY, normalZ) -> vertices++;
	};

	/**
	 * Clears both records first, then creates the entity in a new Level and renders it with yaw 0
	 * and partial tick 1.
	 */
	private void draw(EntityType<?> type) {
		asked.clear();
		vertices = 0;
		Entity entity = type.create(new Level());
		Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity).render(entity, 0.0F, 1.0F, new PoseStack(), buffer, 0xF000F0);
	}

	/**
	 * Expected base pass: cutout, no-cull type on a png under the mod's entity texture folder; the
	 * list checks pass only if a second call with the same path compares equal.
	 */
	private static RenderType texture(String path) {
		return RenderType.entityCutoutNoCull(ResourceLocation.parse("genshin_nature:textures/entities/" + path + ".png"));
	}

	/**
	 * Expected glow pass: the eyes render type on a png in the same folder.
	 */
	private static RenderType glow(String path) {
		return RenderType.eyes(ResourceLocation.parse("genshin_nature:textures/entities/" + path + ".png"));
	}

	@Test
	void clientSetupBuildsARendererForEachEntityTypeFromItsBakedLayer() throws Exception {
		// Only lines of the form "renderer <id> <renderer class>" are kept; 435 matches the entity
		// type count in the registry line LoadingTest checks.
		List<String> lines = LoadingTest.printedByMain().stream().filter(line -> line.startsWith("renderer ")).toList();
		assertEquals(435, lines.size());
		assertEquals("renderer genshin_nature:anemoslime AnemoslimeRenderer", lines.get(0));
		assertTrue(lines.contains("renderer genshin_nature:emeraldfinch EmeraldfinchRenderer"));
		assertTrue(lines.contains("renderer genshin_nature:hilichurlshooter_projectile ThrownItemRenderer"));

		// own models 101, the host's humanoid 305, thrown items 29
		int own = 0, humanoid = 0, thrown = 0;
		// ThrownItemRenderer is tested first because the later casts to LivingEntityRenderer would
		// throw for it; a living renderer whose model is neither humanoid nor in the mod's model
		// package is counted nowhere.
		for (EntityRenderer<?> renderer : Minecraft.getInstance().getEntityRenderDispatcher().getRenderers().values()) {
			if (renderer instanceof ThrownItemRenderer)
				thrown++;
			else if (((LivingEntityRenderer<?, ?>) renderer).getModel() instanceof HumanoidModel)
				humanoid++;
			else if (((LivingEntityRenderer<?, ?>) renderer).getModel().getClass().getPackageName().equals("net.mcreator.genshinnature.client.model"))
				own++;
		}
		// 101 + 305 + 29 = 435, the same as the renderer line count above.
		assertEquals(List.of(101, 305, 29), List.of(own, humanoid, thrown));
	}

	@Test
	void aDrawAsksForTheTextureAndAGlowLayerDrawsTheModelAgainWithTheEyesRenderType() throws Exception {
		Main.load();
		draw(GenshinNatureModEntities.DENDROSPECTER.get());
		// The base texture is asked for first and the glow second, so order in asked matters.
		assertEquals(List.of(texture("specter_dendro"), glow("emissive_specter_dendro")), asked);
		draw(GenshinNatureModEntities.RUINGUARD.get());
		assertEquals(List.of(texture("ruin_guard"), glow("emissive_ruin_guard")), asked);
		draw(GenshinNatureModEntities.CRYOCRYSTALFLY.get());
		// Here the glow pass reuses the base texture's file name rather than an emissive one.
		assertEquals(List.of(texture("cryo_crystalfly"), glow("cryo_crystalfly")), asked);

		// no layer: one pass, the humanoid's seven boxes of six four-cornered faces
		draw(GenshinNatureModEntities.ANEMOSLIME.get());
		assertEquals(List.of(texture("anemoslime")), asked);
		// 7 boxes × 6 faces × 4 corners = 168 vertices, so any extra pass or extra box changes the
		// count.
		assertEquals(7 * 6 * 4, vertices);
		// the earthwatch has its own skin, not the skywatch's
		draw(GenshinNatureModEntities.RUINDRAKEEARTHWATCH.get());
		// A single pass with its own texture name.
		assertEquals(List.of(texture("ruin_drake_earthwatch")), asked);
	}
}
