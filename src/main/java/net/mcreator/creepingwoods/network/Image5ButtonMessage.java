/*
 * Turns a button press sent to the server into opening an image screen for the sending player. A
 * message is four ints that buffer writes and the buffer constructor reads back in the same order.
 * handler queues the action as work on the game thread and marks the packet handled.
 * registerMessage wires buffer, the constructor and handler into the mod's network channel during
 * common setup.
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
public class Image5ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must match buffer exactly (button id, then x, y, z); a mismatch on either
	 * side scrambles the fields.
	 */
	public Image5ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Image5ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Image5ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Image5ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 opens image 6 and button 1 opens image 4 at the given position, and any other id
	 * does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenImageProcedure.execute(x, y, z, entity, 6);
		if (buttonID == 1)
			OpenImageProcedure.execute(x, y, z, entity, 4);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CreepingwoodsMod.addNetworkMessage(Image5ButtonMessage.class, Image5ButtonMessage::buffer, Image5ButtonMessage::new, Image5ButtonMessage::handler);
	}
}
