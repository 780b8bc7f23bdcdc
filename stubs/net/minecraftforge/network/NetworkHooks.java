// Stand-in for Forge 47: opens a menu and, as the client would, its screen.
package net.minecraftforge.network;

import java.util.function.*;

import io.netty.buffer.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new PlayMessages.SpawnEntity(entity);
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// The window id is fixed at 1 here; Forge uses the player's next container counter and
		// sends the extra data to the client.
		AbstractContainerMenu menu = provider.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		AbstractContainerMenu clientMenu = menu.menuType.create(1, player.m_150109_(), extraData);
		AbstractContainerScreen<?> screen = MenuScreens.create(clientMenu, player.m_150109_(), provider.m_5446_());
		GuiGraphics graphics = new GuiGraphics();
		screen.draw(graphics);
		player.m_9236_().log.add("screen " + screen.getClass().getSimpleName() + " \"" + provider.m_5446_() + "\" opened, drew " + graphics.drawn);
	}
}
