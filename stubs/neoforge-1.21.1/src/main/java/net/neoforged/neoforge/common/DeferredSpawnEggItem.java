// Stand-in for NeoForge 1.21.1: a spawn egg of an entity type given by its holder; used on a face of a block, it spawns
// an entity of that type in the block beside that face and is used up.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		typeSupplier.get().spawn(context.getLevel(), context.getClickedPos().relative(context.getClickedFace()));
		context.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}
