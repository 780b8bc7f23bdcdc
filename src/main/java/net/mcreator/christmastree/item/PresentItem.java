/*
 * Present item that keeps nine item stacks in its own tag. On the server a right-click loads those
 * stacks. If the game rule is on and one of them is a pipe bomb item, the present explodes;
 * otherwise it opens a PresentInvMenu for the hand used, and that menu reads and writes the same
 * tag. The client does nothing here.
 */
package net.mcreator.christmastree.item;

import io.netty.buffer.Unpooled;
import net.mcreator.christmastree.init.ChristmastreeModGameRules;
import net.mcreator.christmastree.init.ChristmastreeModItems;
import net.mcreator.christmastree.world.inventory.PresentInvMenu;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Right-click opens its nine slots, or, holding a pipe bomb while the game rule is on, explodes.
 */
public class PresentItem extends Item {
	public PresentItem() {
		// Stack size 1, so shrinking by one in the explosion branch removes the present.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			NonNullList<ItemStack> contents = NonNullList.m_122780_(9, ItemStack.f_41583_);
			// Creates the tag if absent; an empty tag leaves all nine stacks empty.
			ContainerHelper.m_18980_(itemstack.m_41784_(), contents);
			if (world.m_46469_().m_46207_(ChristmastreeModGameRules.PIPE_BOMBS_EXPLODE_IN_PRESENTS) && contents.stream().anyMatch(s -> s.m_41720_() == ChristmastreeModItems.PIPE_BOMB_ITEM.get())) {
				// Explosion centred on the player with no source entity, power 3 and TNT
				// interaction.
				world.m_254849_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 3, Level.ExplosionInteraction.TNT);
				itemstack.m_41774_(1);
			} else {
				// The hand is written twice: into a local buffer for the server's menu, and
				// through the last argument for the client, whose menu reads it to find the held
				// present.
				NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Present");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
						packetBuffer.m_130068_(hand);
						return new PresentInvMenu(id, inventory, packetBuffer);
					}
				}, buf -> buf.m_130068_(hand));
			}
		}
		// Pass is returned on both sides, whichever branch ran.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
