/*
 * Registers the maincandy biome under nfb_mod through a deferred register. It then runs the
 * biome's own init from the common setup event, which it receives on the mod event bus.
 */
package net.mcreator.nfbmod.init;

import net.mcreator.nfbmod.world.biome.MaincandyBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NfbModModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "nfb_mod");
	/**
	 * The supplier delays createBiome until Forge fills the biome registry.
	 */
	public static final RegistryObject<Biome> MAINCANDY = REGISTRY.register("maincandy", () -> MaincandyBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after parallel setup rather than on the event's
		// worker thread.
		event.enqueueWork(() -> {
			MaincandyBiome.init();
		});
	}
}
