/*
 * Throwable pipe bomb. On the server, a right-click spawns a PipeBombEntity moving along the
 * player's view and uses up one item unless the player builds instantly.
 */
package net.mcreator.christmastree.item;

import net.mcreator.christmastree.entity.PipeBombEntity;
import net.mcreator.christmastree.init.ChristmastreeModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Right-click throws a pipe bomb along the player's look; one is used up outside creative.
 */
public class PipeBombItemItem extends Item {
	public PipeBombItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning only on the server avoids a second, client-only entity.
		if (!world.m_5776_()) {
			PipeBombEntity bomb = new PipeBombEntity(ChristmastreeModEntities.PIPE_BOMB.get(), entity, world);
			// Uses the player's pitch and yaw, speed 1.5, no spread and no upward offset.
			bomb.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 0.0F);
			world.m_7967_(bomb);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// Sided success: the client gets a success result and the server a consume result.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
