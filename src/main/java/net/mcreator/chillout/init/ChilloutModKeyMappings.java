/*
 * Declares an M key mapping in the gameplay category. On each press it sends
 * OpenchillmenuMessage(0, 0) to the server and also runs that message's pressAction locally for
 * the client player. The mod-bus subscriber registers the mapping. The nested listener calls
 * m_90859_ on it every client tick, but only while f_91080_ is null.
 */
package net.mcreator.chillout.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.chillout.ChilloutMod;
import net.mcreator.chillout.network.OpenchillmenuMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChilloutModKeyMappings {
	public static final KeyMapping OPENCHILLMENU = new KeyMapping("key.chillout.openchillmenu", GLFW.GLFW_KEY_M, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This fires only on the change from up to down. Holding the key keeps isDown true and
			// is ignored until the key is released and pressed again.
			if (this.isDownOld != isDown && isDown) {
				ChilloutMod.PACKET_HANDLER.sendToServer(new OpenchillmenuMessage(0, 0));
				OpenchillmenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPENCHILLMENU);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPENCHILLMENU.m_90859_();
			}
		}
	}
}
