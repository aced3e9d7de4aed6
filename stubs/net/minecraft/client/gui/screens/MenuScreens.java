// Minecraft stand-in.
package net.minecraft.client.gui.screens;
public interface MenuScreens {
	java.util.Map<Object, ScreenConstructor<?>> SCREENS = new java.util.HashMap<>();
	/**
	 * Repeats overwrite silently; Minecraft throws on a duplicate type.
	 */
	static <M> void m_96206_(net.minecraft.world.inventory.MenuType<M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	interface ScreenConstructor<M> {
		net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<M> create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
