/*
 * Requests the chill menu as two ints; for type 0 and a ServerPlayer sender, the receiver opens a
 * menu titled ChillMenu through NetworkHooks, which also has the client open its screen.
 */
package net.mcreator.chillout.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.chillout.world.inventory.ChillMenuMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public record OpenchillmenuMessage(int type, int pressedms) {
	public OpenchillmenuMessage(FriendlyByteBuf buffer) {
		// Reads type then pressedms, the order buffer writes them.
		this(buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(type).writeInt(pressedms);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), type, pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// A null sender fails the pattern too, so nothing opens.
		if (type == 0 && entity instanceof ServerPlayer sender)
			NetworkHooks.openScreen(sender, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ChillMenu");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server's menu gets a buffer holding the sender's m_20183_(), the same
					// position openScreen writes for the client's menu.
					return new ChillMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(sender.m_20183_()));
				}
			}, sender.m_20183_());
	}
}
