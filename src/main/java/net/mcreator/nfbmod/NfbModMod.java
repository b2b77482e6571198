/*
 * Sets up the mod when the loader constructs it: it loads the creative tabs, then hands each
 * deferred registry to the mod event bus so blocks, items, entities, features, fluids and biomes
 * are created at registration time. It also owns one network channel that accepts a peer only when
 * its protocol string equals "1" exactly, and addNetworkMessage gives each registered message the
 * next sequential id.
 */
package net.mcreator.nfbmod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.nfbmod.init.NfbModModBiomes;
import net.mcreator.nfbmod.init.NfbModModBlocks;
import net.mcreator.nfbmod.init.NfbModModEntities;
import net.mcreator.nfbmod.init.NfbModModFeatures;
import net.mcreator.nfbmod.init.NfbModModFluids;
import net.mcreator.nfbmod.init.NfbModModItems;
import net.mcreator.nfbmod.init.NfbModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("nfb_mod")
public class NfbModMod {
	public static final Logger LOGGER = LogManager.getLogger(NfbModMod.class);
	public static final String MODID = "nfb_mod";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server acceptance predicates both compare against the same constant, so a
	 * peer reporting any other protocol string is refused in either direction.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("nfb_mod", "nfb_mod"),
			() -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals
	);
	/**
	 * Message ids are positional, so the client and the server must register messages in the same
	 * order for a given id to decode as the same type on both sides.
	 */
	private static int messageID = 0;

	public NfbModMod() {
		NfbModModTabs.load();

		//start registering blocks
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NfbModModBlocks.REGISTRY.register(bus);
		//start registering items
		NfbModModItems.REGISTRY.register(bus);
		//start registering entities
		NfbModModEntities.REGISTRY.register(bus);
		//start registering world features
		NfbModModFeatures.REGISTRY.register(bus);
		//start registering fluids
		NfbModModFluids.REGISTRY.register(bus);
		//start registering biomes
		NfbModModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before it is incremented, so the first call gets id 0, the second
		// id 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
