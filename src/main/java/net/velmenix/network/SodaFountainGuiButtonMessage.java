/*
 * Packet carrying a soda fountain button index and the fountain position as four ints. The buffer
 * method writes them and the FriendlyByteBuf constructor reads them back in the same order. On
 * receipt, the handler queues handleButtonAction on the main thread, and that method gives the
 * sending player one soda chosen by the button index.
 */
package net.velmenix.network;

import java.util.List;
import java.util.function.Supplier;

import net.velmenix.init.VelmenixModItems;
import net.velmenix.world.inventory.SodaFountainGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public record SodaFountainGuiButtonMessage(int buttonID, int x, int y, int z) {
	public SodaFountainGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SodaFountainGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SodaFountainGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run here so that it touches the player on the main
		// thread. The packet is marked handled straight away, before the queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Nothing is given on a client-side level, or when the player's f_36096_ is not a
		// SodaFountainGuiMenu. So a press arriving after the menu has closed yields no soda.
		if (entity.m_9236_().m_5776_() || !(entity.f_36096_ instanceof SodaFountainGuiMenu))
			return;
		// buttonID indexes these eight sodas in order; for example, 6 gives MOJITO_SODA. An index
		// outside 0 to 7 makes List.get throw. Each call adds a new one-item stack through
		// m_36054_.
		entity.m_150109_().m_36054_(new ItemStack(List.of(VelmenixModItems.CHERRY_SODA, VelmenixModItems.CITRUS_SODA, VelmenixModItems.COLA_SODA, VelmenixModItems.ROOTBEER_SODA, VelmenixModItems.CREAM_SODA,
				VelmenixModItems.GRAPE_SODA, VelmenixModItems.MOJITO_SODA, VelmenixModItems.ORANGE_SODA).get(buttonID).get()));
	}
}
