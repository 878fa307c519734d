// stand-in: openScreen also opens the client's menu and screen
package net.minecraftforge.network;
import net.minecraft.client.gui.screens.MenuScreens;
public class NetworkHooks {
	public static net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return new PlayMessages.SpawnEntity(entity); }
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider containerSupplier, net.minecraft.core.BlockPos pos) {
		var menu = containerSupplier.m_7208_(player.f_36096_.f_38840_ + 1, player.m_150109_(), player);
		if (menu == null) return;
		// Unlike Forge, which closes the previous menu, sends an open-screen packet and posts an
		// open event, this stub only swaps the player's menu.
		player.f_36096_ = menu;
		var extraData = new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos);
		var minecraft = net.minecraft.client.Minecraft.m_91087_();
		var type = menu.m_6772_();
		MenuScreens.getScreenFactory(type, minecraft, menu.f_38840_, containerSupplier.m_5446_()).ifPresent(factory -> {
			var clientMenu = type.create(menu.f_38840_, minecraft.f_91074_.m_150109_(), extraData);
			minecraft.f_91074_.f_36096_ = clientMenu;
			minecraft.m_91152_(MenuScreens.create(factory, clientMenu, minecraft.f_91074_.m_150109_(), containerSupplier.m_5446_()));
		});
	}
}
