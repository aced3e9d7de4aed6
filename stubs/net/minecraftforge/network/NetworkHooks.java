// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.AbstractContainerMenu;
public interface NetworkHooks {
	/**
	 * Opens both sides directly with id 0; Forge sends a packet with the next id.
	 */
	static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		player.f_36096_ = provider.m_7208_(0, player.m_150109_(), player);
		var client = Minecraft.m_91087_().f_91074_;
		var menu = client.f_36096_ = (AbstractContainerMenu) player.f_36096_.m_6772_().factory().create(0, client.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.m_6772_())).create(menu, client.m_150109_(), provider.m_5446_()));
	}
}
