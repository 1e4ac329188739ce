/*
 * Acts as the mod's entry class: its constructor attaches seven registries (sounds, blocks, items,
 * mob effects, entities, particle types, menus) to the mod event bus. It also owns the one network
 * channel that messages are registered on. Message ids come from addNetworkMessage in call order,
 * so both sides must register the same message types in the same sequence for the numeric ids to
 * match.
 */
package net.mcreator.creepingwoods;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.creepingwoods.init.CreepingwoodsModBlocks;
import net.mcreator.creepingwoods.init.CreepingwoodsModEntities;
import net.mcreator.creepingwoods.init.CreepingwoodsModItems;
import net.mcreator.creepingwoods.init.CreepingwoodsModMenus;
import net.mcreator.creepingwoods.init.CreepingwoodsModMobEffects;
import net.mcreator.creepingwoods.init.CreepingwoodsModParticleTypes;
import net.mcreator.creepingwoods.init.CreepingwoodsModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("creepingwoods")
public class CreepingwoodsMod {
	public static final String MODID = "creepingwoods";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel id uses MODID as both namespace and path. Client and server acceptance are both
	 * PROTOCOL_VERSION::equals, so a peer reporting any version other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Id for the next registered message. It starts at 0 and rises by one per addNetworkMessage
	 * call, so the third message registered gets id 2.
	 */
	private static int messageID = 0;

	public CreepingwoodsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry has to be attached to the mod event bus here; one that was left out would
		// have none of its entries registered.
		CreepingwoodsModSounds.REGISTRY.register(bus);
		CreepingwoodsModBlocks.REGISTRY.register(bus);
		CreepingwoodsModItems.REGISTRY.register(bus);
		CreepingwoodsModMobEffects.REGISTRY.register(bus);
		CreepingwoodsModEntities.REGISTRY.register(bus);
		CreepingwoodsModParticleTypes.REGISTRY.register(bus);
		CreepingwoodsModMenus.REGISTRY.register(bus);
	}

	/**
	 * The encoder writes a message into the buffer, the decoder rebuilds it, and messageConsumer
	 * handles it with the network context.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The increment comes after registration, so the message just registered keeps the id it
		// was given.
		messageID++;
	}
}
