/*
 * Declares the mod's blocks in one deferred register bound to the mod id, so each block object is
 * built only when that register fires on the mod event bus. The RegistryObject fields are handles
 * that resolve after that point. A nested client-only handler then wires rendering: during client
 * setup it sets the corrupted grass block's render layer, and when block colors load it installs
 * color handlers for the corrupted grass and corrupted wood blocks.
 */
package net.mcreator.nfbmod.init;

import net.mcreator.nfbmod.block.CANDYBLOCKBlock;
import net.mcreator.nfbmod.block.CandygrassBlock;
import net.mcreator.nfbmod.block.CandylandPortalBlock;
import net.mcreator.nfbmod.block.CoruptedgrassblockBlock;
import net.mcreator.nfbmod.block.CoruptedwoodBlock;
import net.mcreator.nfbmod.block.GoldenfluidBlock;
import net.mcreator.nfbmod.block.NutellaBlock;
import net.mcreator.nfbmod.block.RubyblockBlock;
import net.mcreator.nfbmod.block.RubyoreBlock;
import net.mcreator.nfbmod.block.SofttatsteyStoneBlock;
import net.mcreator.nfbmod.block.SupremegoldblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NfbModModBlocks {
	/**
	 * Each name given to this register must be unique within it, and it becomes the block id under
	 * the mod namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nfb_mod");
	public static final RegistryObject<Block> SUPREMEGOLDBLOCK = REGISTRY.register("supremegoldblock", () -> new SupremegoldblockBlock());
	/**
	 * This block shares its registry name with the fluid registered in NfbModModFluids. The two
	 * entries sit in separate registries, so the names do not clash.
	 */
	public static final RegistryObject<Block> GOLDENFLUID = REGISTRY.register("goldenfluid", () -> new GoldenfluidBlock());
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", () -> new RubyblockBlock());
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> CORUPTEDGRASSBLOCK = REGISTRY.register("coruptedgrassblock", () -> new CoruptedgrassblockBlock());
	public static final RegistryObject<Block> CORUPTEDWOOD = REGISTRY.register("coruptedwood", () -> new CoruptedwoodBlock());
	public static final RegistryObject<Block> NUTELLA = REGISTRY.register("nutella", () -> new NutellaBlock());
	public static final RegistryObject<Block> CANDYLAND_PORTAL = REGISTRY.register("candyland_portal", () -> new CandylandPortalBlock());
	public static final RegistryObject<Block> CANDYGRASS = REGISTRY.register("candygrass", () -> new CandygrassBlock());
	public static final RegistryObject<Block> SOFTTATSTEY_STONE = REGISTRY.register("softtatstey_stone", () -> new SofttatsteyStoneBlock());
	public static final RegistryObject<Block> CANDYBLOCK = REGISTRY.register("candyblock", () -> new CANDYBLOCKBlock());

	/**
	 * Subscribed only on the physical client, so these handlers and the client-only color event
	 * are never hooked up on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			CoruptedgrassblockBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			CoruptedgrassblockBlock.blockColorLoad(event);
			CoruptedwoodBlock.blockColorLoad(event);
		}
	}
}
