// Stand-in for Forge 47's net.minecraftforge.common.ForgeSpawnEggItem, for the host that is not available here.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

// The game's spawn egg with its type from a supplier (the registered type is only there after registration).
public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	// Used on a block: the creature appears in it when it has no collision, else on the clicked face; the egg is used up.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (!(context.m_43725_() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.m_8083_();
		// Unlike the game, a clicked spawner is not set to this type here.
		BlockPos spawnPos = level.m_8055_(pos).m_60812_(level, pos).m_83281_() ? pos : pos.m_121945_(context.m_43719_());
		if (typeSupplier.get().m_262496_(level, spawnPos, MobSpawnType.SPAWN_EGG) != null)
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
