/*
 * Builds a static table of the mod's sound events and hands each of them to Forge when the sound
 * registry event fires on the mod bus.
 */
package net.mcreator.nfbmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NfbModModSounds {
	/**
	 * Each key equals its SoundEvent's own location, and registerSounds uses the key as the
	 * registry name. Entries added after the event has fired are never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("nfb_mod", "senate"), new SoundEvent(new ResourceLocation("nfb_mod", "senate")));
		REGISTRY.put(new ResourceLocation("nfb_mod", "anakin"), new SoundEvent(new ResourceLocation("nfb_mod", "anakin")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
