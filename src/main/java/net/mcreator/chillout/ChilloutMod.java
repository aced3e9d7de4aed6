/*
 * Forge builds this entry point once; its constructor queues the menu registrations on the mod
 * event bus and registers both messages on one shared channel.
 */
package net.mcreator.chillout;

import net.mcreator.chillout.init.ChilloutModMenus;
import net.mcreator.chillout.network.ChillMenuButtonMessage;
import net.mcreator.chillout.network.OpenchillmenuMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("chillout")
public class ChilloutMod {
	/**
	 * Both predicates accept only a peer whose channel version is exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("chillout", "chillout"), () -> "1", "1"::equals, "1"::equals);

	public ChilloutMod() {
		ChilloutModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Indices 0 and 1 tag each message on the wire, so both sides must pair them with the same
		// classes.
		PACKET_HANDLER.registerMessage(0, OpenchillmenuMessage.class, OpenchillmenuMessage::buffer, OpenchillmenuMessage::new, OpenchillmenuMessage::handler);
		PACKET_HANDLER.registerMessage(1, ChillMenuButtonMessage.class, ChillMenuButtonMessage::buffer, ChillMenuButtonMessage::new, ChillMenuButtonMessage::handler);
	}
}
