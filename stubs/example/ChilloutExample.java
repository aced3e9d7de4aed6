// The example: the game's part; each argument presses M, a button (1..6) or esc.
package example;

import dev.kosmx.playerAnim.api.layered.*;
import net.mcreator.chillout.ChilloutMod;
import net.mcreator.chillout.init.*;
import net.mcreator.chillout.world.inventory.ChillMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

public class ChilloutExample {
	private static final RegisterKeyMappingsEvent KEYS = new RegisterKeyMappingsEvent();

	static {
		new ChilloutMod();
		ChilloutModScreens.clientLoad(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		ChilloutModKeyMappings.registerKeyMappings(KEYS);
	}

	public static void main(String[] args) {
		System.out.print(run(new BlockPos(12, 64, -30), args));
	}

	public static String run(BlockPos pos, String... args) {
		var minecraft = Minecraft.m_91087_();
		var player = minecraft.f_91074_ = new LocalPlayer();
		var server = minecraft.serverPlayer = new ServerPlayer();
		player.pos = server.pos = pos;
		String out = "";
		for (String arg : args) {
			var screen = minecraft.f_91080_;
			if (arg.equals("M")) {
				// Presses and releases every registered key, not only M, then fires one client
				// tick; in the game a key changes alone and ticks come from the game loop.
				for (var key : KEYS.keys) {
					key.m_7249_(true);
					key.m_7249_(false);
				}
				ChilloutModKeyMappings.KeyEventListener.onClientTick(new net.minecraftforge.event.TickEvent.ClientTickEvent());
			} else if (screen != null && arg.equals("esc"))
				screen.m_7933_(org.lwjgl.glfw.GLFW.GLFW_KEY_ESCAPE, 0, 0);
			else if (screen != null && ChillMenuMenu.guistate.get("button:button_" + arg) instanceof Button button)
				button.m_5691_();
			out += arg + ": " + (player.f_36096_ instanceof ChillMenuMenu menu ? "ChillMenuScreen at " + menu.x + " " + menu.y + " " + menu.z : "no screen");
			for (int i = 1; i <= 6 && minecraft.f_91080_ != null; i++)
				if (ChillMenuMenu.guistate.get("button:button_" + i) instanceof Button button)
					out += "\n  " + button.m_6035_().m_6111_() + " at " + button.m_252754_() + " " + button.m_252907_();
			var layer = (ModifierLayer<?>) dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess.getPlayerAssociatedData(player).get(new net.minecraft.resources.ResourceLocation("chillout", "player_animation"));
			out += "\n  sitting " + player.getPersistentData().m_128459_("sitting") + ", " + server.getPersistentData().m_128459_("sitting") + " on the server; playing "
					+ (layer.getAnimation() instanceof KeyframeAnimationPlayer animation ? animation.name() : "nothing") + "\n";
		}
		return out;
	}
}
