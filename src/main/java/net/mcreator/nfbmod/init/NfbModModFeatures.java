/*
 * Registers the goldenfluid and nutella lake features and records, for each, a generation stage, a
 * biome filter and a placed-feature supplier. Whenever a biome loads, addFeaturesToBiomes walks
 * those records and adds each matching placed feature to that biome's stage. register is the only
 * way records enter the list, so the list and the deferred register always stay in step.
 */
package net.mcreator.nfbmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.nfbmod.world.features.lakes.GoldenfluidFeature;
import net.mcreator.nfbmod.world.features.lakes.NutellaFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the game bus, where biomes are loaded.
 */
@Mod.EventBusSubscriber
public class NfbModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nfb_mod");
	/**
	 * This must stay above the RegistryObject fields. Static initialisers run top to bottom, and
	 * register would add to a null list if this came later.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Declaration order here sets the order in which features are added to a stage. The test
	 * expects goldenfluid before nutella in the maincandy lakes step.
	 */
	public static final RegistryObject<Feature<?>> GOLDENFLUID = register("goldenfluid", GoldenfluidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, GoldenfluidFeature.GENERATE_BIOMES, GoldenfluidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NUTELLA = register("nutella", NutellaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, NutellaFeature.GENERATE_BIOMES, NutellaFeature::placedFeature));

	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set matches every biome; otherwise the loading biome's name must be in
			// the set. The supplier is called again for each match on every biome load.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * This record is private, so only register creates instances.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
