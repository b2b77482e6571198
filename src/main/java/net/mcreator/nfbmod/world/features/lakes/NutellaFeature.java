/*
 * Places a LakeFeature variant filled from the NUTELLA mod block, allowed in a single dimension.
 * Calling feature() creates the instance, registers a configured feature under "nfb_mod:nutella"
 * from it, then a placed feature from that, and keeps all three in static fields. placedFeature()
 * just returns the stored placed feature, which is null before feature() has run. At generation
 * time m_142674_ checks the dimension first and then defers to LakeFeature.
 */
package net.mcreator.nfbmod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.nfbmod.init.NfbModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class NutellaFeature extends LakeFeature {
	/**
	 * Null until feature() is called; a repeat call overwrites every one of these fields.
	 */
	public static NutellaFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NutellaFeature();
		// NUTELLA.get() is evaluated here, so the block registry entry has to exist before this
		// line runs; Blocks.f_50016_ fills the second provider.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nfb_mod:nutella", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(NfbModModBlocks.NUTELLA.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Steps apply in list order: the RarityFilter made from 5, a random offset inside the
		// chunk, PlacementUtils.f_195360_, a scan downward of up to 32 steps for a matching block,
		// then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nfb_mod:nutella", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A single entry, so only the dimension keyed Level.f_46428_ passes the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public NutellaFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's dimension key is not in the set, false is returned and LakeFeature
		// never runs for this position.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
