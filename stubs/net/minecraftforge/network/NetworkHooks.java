// Forge stand-in.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// The window id is fixed at 1, and the client menu and screen are built in the same
		// process rather than sent by packet as in Forge.
		var menu = player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		var minecraft = Minecraft.m_91087_();
		var client = minecraft.f_91074_;
		client.f_36096_ = menu.menuType.factory().create(menu.f_38840_, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.f_91080_ = MenuScreens.SCREENS.get(menu.menuType).m_96214_(client.f_36096_, client.m_150109_(), provider.m_5446_());
		minecraft.f_91080_.m_7856_();
	}
}
