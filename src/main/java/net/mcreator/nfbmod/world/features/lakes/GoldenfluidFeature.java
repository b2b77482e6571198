/*
 * Places a LakeFeature variant filled from the GOLDENFLUID mod block, limited to a single
 * dimension. The static feature() builds the instance, wraps it in a configured feature keyed
 * "nfb_mod:goldenfluid", then wraps that in a placed feature with a fixed placement list, storing
 * each in a static field. placedFeature() only returns the last of these, so feature() must run
 * first. During generation, the override of m_142674_ rejects other dimensions and otherwise hands
 * the work to LakeFeature.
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

public class GoldenfluidFeature extends LakeFeature {
	/**
	 * These stay null until feature() runs, and each call to feature() replaces all three with new
	 * objects.
	 */
	public static GoldenfluidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GoldenfluidFeature();
		// The first provider is a single-state provider of the GOLDENFLUID block, read through
		// get() at call time, so that block must already be registered; the second wraps
		// Blocks.f_50016_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nfb_mod:goldenfluid", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(NfbModModBlocks.GOLDENFLUID.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The list runs in order: the RarityFilter built from 5, a spread within the chunk square,
		// PlacementUtils.f_195360_, a downward scan of at most 32 steps for a spot matching the
		// predicate, and last the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("nfb_mod:goldenfluid", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single key, so placement can pass only in the dimension named by Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public GoldenfluidFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the WorldGenLevel; on a mismatch this returns false
		// without calling super, so no blocks are written.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
