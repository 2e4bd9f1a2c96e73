// Stand-in for the host (Minecraft 1.16.5 with Forge): a stack of an item.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

/**
 * Unlike the game's stacks, these carry no tag data, damage or enchantments, and the tooltip gets
 * no lines for them.
 */
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && item == other.item;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public ActionResult<ItemStack> func_77957_a(World world, PlayerEntity player, Hand hand) {
		return item.func_77659_a(world, player, hand);
	}

	public ItemStack func_77950_b(World world, LivingEntity entity) {
		return item.func_77654_b(this, world, entity);
	}

	public int func_77988_m() {
		return item.func_77626_a(this);
	}

	/**
	 * The item's name (its translation key: no language is loaded), then the item's own lines.
	 */
	public List<ITextComponent> func_82840_a(PlayerEntity player, ITooltipFlag flag) {
		List<ITextComponent> list = new ArrayList<>();
		list.add(new StringTextComponent(item.func_77658_a()));
		item.func_77624_a(this, player == null ? null : player.field_70170_p, list, flag);
		return list;
	}
}
