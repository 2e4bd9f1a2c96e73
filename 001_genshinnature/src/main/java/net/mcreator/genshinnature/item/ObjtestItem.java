/*
 * Registers a test item that, when used in the air, first lets the base item handle the use. It
 * then hands the world, the user's position and the user to a procedure. The base result is
 * returned unchanged, so the procedure's work does not alter the reported outcome.
 */
package net.mcreator.genshinnature.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.genshinnature.GenshinNatureModElements;
import net.mcreator.genshinnature.procedures.ObjtestEvenementAuClicDroitDansLairProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GenshinNatureModElements.ModElement.Tag
public class ObjtestItem extends GenshinNatureModElements.ModElement {
	@ObjectHolder("genshin_nature:objtest")
	public static final Item block = null;

	public ObjtestItem(GenshinNatureModElements instance) {
		super(instance, 1411);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties());
			setRegistryName("objtest");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base result is kept and returned as-is.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// The keys must match the names the procedure reads, and the position is the
				// user's own, not a targeted block. There is no side check, so this runs on both
				// client and server.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", entity.func_226277_ct_());
				$_dependencies.put("y", entity.func_226278_cu_());
				$_dependencies.put("z", entity.func_226281_cx_());
				$_dependencies.put("entity", entity);
				ObjtestEvenementAuClicDroitDansLairProcedure.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
