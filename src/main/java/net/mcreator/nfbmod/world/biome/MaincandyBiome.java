/*
 * Builds the maincandy biome from a fixed climate point, colour effects, vegetation features and
 * monster spawns. createBiome registers a tree, a grass patch and a flower feature under
 * "nfb_mod:" names into the vegetal decoration step. It then appends three vanilla default-feature
 * groups and assembles everything into a Biome. The tree feature reads
 * NfbModModBlocks.CORUPTEDWOOD and the decorator singletons when it is called, so those must
 * already be registered. init is empty, which gives callers a hook that loads the class and its
 * PARAMETER_POINT constant.
 */
package net.mcreator.nfbmod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.nfbmod.init.NfbModModBlocks;
import net.mcreator.nfbmod.init.NfbModModEntities;
import net.mcreator.nfbmod.world.features.treedecorators.MaincandyLeaveDecorator;
import net.mcreator.nfbmod.world.features.treedecorators.MaincandyTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MaincandyBiome {
	/**
	 * Arguments are temperature, humidity, continentalness, erosion, depth and weirdness, then an
	 * offset of 0. Temperature and humidity both span about -0.143 to 0.143, continentalness spans
	 * about 0.367 to 0.653, and erosion spans about 0.657 to 0.943. Depth is the single point 0,
	 * and weirdness spans about -0.327 to -0.041.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F), Climate.Parameter.m_186822_(-0.14285715F, 0.14285715F),
			Climate.Parameter.m_186822_(0.36714286F, 0.6528571F), Climate.Parameter.m_186822_(0.6571429F, 0.94285715F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.32666054F, -0.04094627F), 0L);

	public static Biome createBiome() {
		//biome fog, water, sky, foliage and grass colors
		BiomeSpecialEffects.Builder effectsBuilder = new BiomeSpecialEffects.Builder().m_48019_(-26113).m_48034_(-13057).m_48037_(-13057).m_48040_(-26113).m_48043_(10387789)
				.m_48045_(9470285);
		BiomeSpecialEffects biomeEffect = effectsBuilder.m_48018_();
		//a maincandy tree type with the maincandy trunk and leave decorators, 1 per chunk, plus normal grass and flowers
		BiomeGenerationSettings.Builder generationSettingsBuilder = new BiomeGenerationSettings.Builder();

		// The tree uses CORUPTEDWOOD's default state for both trunk and foliage. The straight
		// trunk is 7 plus up to 2 random blocks, so 7 to 9 tall, and the blob foliage has radius 2
		// and height 3. The chain creates one attempt per chunk, spreads it within the chunk,
		// drops it if there is any water depth at the surface, and snaps it to a heightmap. It
		// then keeps it only if a given block could survive there, and finally filters by biome.
		generationSettingsBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nfb_mod:tree_maincandy", FeatureUtils.m_206488_("nfb_mod:tree_maincandy", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(NfbModModBlocks.CORUPTEDWOOD.get().m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(NfbModModBlocks.CORUPTEDWOOD.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(MaincandyLeaveDecorator.INSTANCE, MaincandyTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));

		// The grass count depends on noise: where the noise is below -0.8 there are 5 patches,
		// otherwise 4. Each patch is spread in the chunk and moved to a heightmap before the biome
		// filter.
		generationSettingsBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nfb_mod:grass_maincandy", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// Four flower attempts are made per chunk, but the rarity filter keeps each one only 1
		// time in 32. That gives an expected 4/32 = 0.125 flower patches per chunk.
		generationSettingsBuilder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nfb_mod:flower_maincandy", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// These three vanilla default groups are added after the custom features, so they come
		// later in the same builder.
		BiomeDefaultFeatures.m_194720_(generationSettingsBuilder);
		BiomeDefaultFeatures.m_126814_(generationSettingsBuilder);
		BiomeDefaultFeatures.m_126771_(generationSettingsBuilder);

		MobSpawnSettings.Builder mobSpawnBuilder = new MobSpawnSettings.Builder();
		//mobs with (weight, min, max)
		mobSpawnBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20526_, 20, 4, 4));
		// Both monster entries use weight 20 with min and max 4, so each spawn group has exactly 4
		// mobs and the two types are equally likely. CANDYMAN.get() needs the entity registry to
		// be filled before this runs.
		mobSpawnBuilder.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(NfbModModEntities.CANDYMAN.get(), 20, 4, 4));

		//biome definition
		Biome.BiomeBuilder biomeDefinition = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeEffect)
				.m_47605_(mobSpawnBuilder.m_48381_()).m_47601_(generationSettingsBuilder.m_47831_());
		return biomeDefinition.m_47592_();
	}

	/**
	 * Left empty, so calling it has no effect beyond loading the class and its static
	 * PARAMETER_POINT.
	 */
	public static void init() {
	}
}
