/*
 * Carries a button press to the server as four ints and turns it into an OpenImageProcedure call.
 * The sender builds it with a button ID and x, y, z; buffer writes them as buttonID, x, y, z, the
 * buffer constructor reads them back in that order, and handler queues the action for the sending
 * player.
 */
package net.mcreator.creepingwoods.network;

import java.util.function.Supplier;

import net.mcreator.creepingwoods.CreepingwoodsMod;
import net.mcreator.creepingwoods.procedures.OpenImageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Image2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order buffer writes, or the button ID and coordinates get mixed up.
	 */
	public Image2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Image2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Image2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Image2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the server player behind the packet; the action is queued for the main
		// thread, and the packet is marked handled before it runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 passes 3 and button 1 passes 1 to the procedure; other IDs are ignored. Example:
	 * (0, 5, 70, 12) runs OpenImageProcedure.execute(5, 70, 12, sender, 3).
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenImageProcedure.execute(x, y, z, entity, 3);
		if (buttonID == 1)
			OpenImageProcedure.execute(x, y, z, entity, 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup so the encoder, decoding constructor and handler are tied to
		// this class.
		CreepingwoodsMod.addNetworkMessage(Image2ButtonMessage.class, Image2ButtonMessage::buffer, Image2ButtonMessage::new, Image2ButtonMessage::handler);
	}
}
