// Stand-in for NeoForge 1.21.1: a spawn egg of an entity type given by its holder; used on a face of a block, it spawns
// an entity of that type in the block beside that face (in the clicked cell itself when that is air) and is used up.
package net.neoforged.neoforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;

public class DeferredSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos();
		if (context.getLevel().getBlockState(pos) != Blocks.AIR.defaultBlockState())
			pos = pos.relative(context.getClickedFace());
		typeSupplier.get().spawn(context.getLevel(), pos);
		context.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}
