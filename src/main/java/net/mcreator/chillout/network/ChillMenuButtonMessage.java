/*
 * Carries a button press as four ints; the receiver runs SitProcedure for the sender only when the
 * id is 0.
 */
package net.mcreator.chillout.network;

import java.util.function.Supplier;

import net.mcreator.chillout.procedures.SitProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record ChillMenuButtonMessage(int buttonID, int x, int y, int z) {
	public ChillMenuButtonMessage(FriendlyByteBuf buffer) {
		// Reads the fields in the order buffer writes them; changing one side alone shifts every
		// field.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID).writeInt(x).writeInt(y).writeInt(z);
	}

	public void handler(Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs the action on the main game thread, since handlers are called on a network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), buttonID, x, y, z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			SitProcedure.execute(entity.m_9236_(), entity);
	}
}
