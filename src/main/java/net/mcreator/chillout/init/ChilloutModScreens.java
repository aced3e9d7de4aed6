/*
 * Runs during client setup. It binds the chill_menu type to ChillMenuScreen and registers a
 * per-player animation layer factory under chillout:player_animation.
 */
package net.mcreator.chillout.init;

import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;

import net.mcreator.chillout.client.gui.ChillMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChilloutModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// This is queued through enqueueWork so the binding runs on the main thread, after
			// CHILL_MENU can resolve.
			MenuScreens.m_96206_(ChilloutModMenus.CHILL_MENU.get(), ChillMenuScreen::new);
		});
		// The priority is 42. Each player gets an empty ModifierLayer, which SitProcedure later
		// looks up by this same id and fills with an animation.
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("chillout", "player_animation"), 42, player -> new ModifierLayer<>());
	}
}
