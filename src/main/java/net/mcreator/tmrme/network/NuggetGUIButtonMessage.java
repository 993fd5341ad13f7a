/*
 * Carries a menu button press from client to server as four ints: the button id, then x, y and z.
 * buffer writes them, and the buffer constructor reads them back in that same order, so both must
 * change together. handler queues the work onto the main thread and marks the packet handled
 * straight away, and the queued work then calls handleButtonAction for the sending player. Only
 * button id 0 does anything, running NuggetSacrificeProcedure; any other id is ignored.
 */
package net.mcreator.tmrme.network;

import java.util.function.Supplier;

import net.mcreator.tmrme.procedures.NuggetSacrificeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class NuggetGUIButtonMessage {
	private final int buttonID, x, y, z;

	public NuggetGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public NuggetGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(NuggetGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(NuggetGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			NuggetSacrificeProcedure.execute(entity);
		}
	}
}
