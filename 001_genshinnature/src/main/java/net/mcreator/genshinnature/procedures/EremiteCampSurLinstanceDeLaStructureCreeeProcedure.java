/*
 * Places one of ten structure templates from the genshin_nature namespace four blocks along +x
 * from the given position, chosen by a single uniform random roll. After reading world and
 * coordinates from the dependency map, a chain of else-if thresholds maps the roll to a template
 * name. The chosen branch then loads that template from the server's template manager and places
 * it. Nothing is placed on a world that is not a ServerWorld, or when the named template is not
 * found.
 */
package net.mcreator.genshinnature.procedures;

import java.util.Map;

import net.mcreator.genshinnature.GenshinNatureMod;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;

public class EremiteCampSurLinstanceDeLaStructureCreeeProcedure {
	/**
	 * A missing dependency returns before the roll, so no random number is drawn. The warning is
	 * logged only when the key is absent, not when it maps to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency world for procedure EremiteCampSurLinstanceDeLaStructureCreee!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency x for procedure EremiteCampSurLinstanceDeLaStructureCreee!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency y for procedure EremiteCampSurLinstanceDeLaStructureCreee!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GenshinNatureMod.LOGGER.warn("Failed to load dependency z for procedure EremiteCampSurLinstanceDeLaStructureCreee!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Only Integer or Double are accepted here; any other numeric type fails the Double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		double rand = 0;
		// Math.random() returns a value in [0, 1), so every roll above 0.9 falls through to the
		// last branch.
		rand = (Math.random());
		// Thresholds are tested top-down, so each branch only sees values above the earlier ones.
		// Example: rand 0.15 fails 0.1, passes 0.2 and picks eremitecampbasic2. Each of the ten
		// templates takes one tenth of the roll.
		if (rand <= 0.1) {
			// Template loading and placement need a ServerWorld. On any other IWorld the chosen
			// branch ends without placing anything, and the roll is not retried with another
			// template.
			if (world instanceof ServerWorld) {
				// A null template, which the next line checks for, skips placement without any log
				// message.
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("genshin_nature", "eremitecampbasic1"));
				if (template != null) {
					// The origin is shifted by +4 on x only, and y and z are used as given. new
					// BlockPos floors the doubles, e.g. x = 10.7 gives 14.7 and origin x 14.
					// Rotation.NONE and Mirror.NONE keep the template in its saved orientation, so
					// it always extends in the same world directions from that origin. The world's
					// own random source is passed for any randomness the placement uses.
					template.func_237144_a_((ServerWorld) world, new BlockPos(x + 4, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else if (rand <= 0.2) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("genshin_nature", "eremitecampbasic2"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(x + 4, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else if (rand <= 0.3) {
			if (world instanceof ServerWorld) {
				// Rolls in (0.2, 0.3] load eremitecampbasic3. The six numbered basic camps
				// together cover rolls up to 0.6.
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("genshin_nature", "eremitecampbasic3"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(x + 4, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else if (rand <= 0.4) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("genshin_nature", "eremitecampbasic4"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(x + 4, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else if (rand <= 0.5) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("genshin_nature", "eremitecampbasic5"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(x + 4, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else if (rand <= 0.6) {
			if (world instanceof ServerWorld) {
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("genshin_nature", "eremitecampbasic6"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(x + 4, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else if (rand <= 0.7) {
			if (world instanceof ServerWorld) {
				// Rolls in (0.6, 0.7] load eremitecampclearwater, the first of four named variants
				// after the numbered ones.
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("genshin_nature", "eremitecampclearwater"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(x + 4, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else if (rand <= 0.8) {
			if (world instanceof ServerWorld) {
				// Rolls in (0.7, 0.8] load eremitecampdaythunder.
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("genshin_nature", "eremitecampdaythunder"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(x + 4, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else if (rand <= 0.9) {
			if (world instanceof ServerWorld) {
				// Rolls in (0.8, 0.9] load eremitecampsunfrost.
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("genshin_nature", "eremitecampsunfrost"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(x + 4, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		} else if (rand <= 1) {
			if (world instanceof ServerWorld) {
				// The rand <= 1 test is true for every value Math.random() can return, so
				// eremitecampgeo takes every roll above 0.9.
				Template template = ((ServerWorld) world).func_184163_y()
						.func_200220_a(new ResourceLocation("genshin_nature", "eremitecampgeo"));
				if (template != null) {
					template.func_237144_a_((ServerWorld) world, new BlockPos(x + 4, y, z),
							new PlacementSettings().func_186220_a(Rotation.NONE).func_186214_a(Mirror.NONE).func_186218_a(null).func_186222_a(false),
							((World) world).field_73012_v);
				}
			}
		}
	}
}
