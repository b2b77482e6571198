/*
 * JUnit 5 tests that load the mod once and then check the loaded content against live registries
 * and levels from freshly built MinecraftServer instances. They cover exact registry contents, tab
 * layout, item, armour and fluid values, mob wiring, biome settings, and world behaviour such as
 * lake placement, tree decoration, tints, portal travel and message routing. Expected numbers are
 * shared across tests: the biome's colour overrides reappear as the block tints.
 */
package net.mcreator.nfbmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.nfbmod.block.CandylandPortalBlock;
import net.mcreator.nfbmod.entity.*;
import net.mcreator.nfbmod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.network.chat.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import net.mcreator.nfbmod.world.features.lakes.*;
import net.mcreator.nfbmod.world.features.treedecorators.*;

import org.junit.jupiter.api.*;

class NfbModModTest {
	/**
	 * Every test depends on the registries that this single load fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * The result is a set, so duplicates collapse and order is ignored. Compared with getKeys,
	 * however, any extra or missing key fails.
	 */
	static Set<ResourceLocation> ids(String... paths) {
		return Stream.of(paths).map(path -> new ResourceLocation("nfb_mod", path)).collect(Collectors.toSet());
	}

	@Test
	void registriesHoldTheModsContent() {
		assertEquals(ids("supremegoldblock", "goldenfluid", "rubyblock", "rubyore", "coruptedgrassblock", "coruptedwood", "nutella", "candyland_portal", "candygrass",
				"softtatstey_stone", "candyblock"), ForgeRegistries.BLOCKS.getKeys());
		// Only the item count is pinned, not the item names.
		assertEquals(35, ForgeRegistries.ITEMS.getKeys().size());
		// Every block except the two liquids and the portal must have an item with the same id,
		// and those three must not. For rubyore, for example, both sides are true.
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(!ids("goldenfluid", "nutella", "candyland_portal").contains(block), ForgeRegistries.ITEMS.getKeys().contains(block), block.toString());
		assertEquals(ids("thesenet", "anakin", "candyman"), ForgeRegistries.ENTITIES.getKeys());
		assertEquals(ids("goldenfluid", "flowing_goldenfluid", "nutella", "flowing_nutella"), ForgeRegistries.FLUIDS.getKeys());
		assertEquals(ids("senate", "anakin"), ForgeRegistries.SOUND_EVENTS.getKeys());
		assertEquals(ids("maincandy"), ForgeRegistries.BIOMES.getKeys());
		assertEquals(ids("goldenfluid", "nutella"), ForgeRegistries.FEATURES.getKeys());
		// The leave decorator appears here only because its static block has run.
		assertEquals(ids("maincandy_tree_trunk_decorator", "maincandy_tree_leave_decorator"), ForgeRegistries.TREE_DECORATOR_TYPES.getKeys());
	}

	@Test
	void creativeTabs() {
		// Removing f_40753_ leaves exactly the seven tabs named below, in array order.
		List<CreativeModeTab> tabs = Stream.of(CreativeModeTab.f_40748_).filter(tab -> tab != CreativeModeTab.f_40753_).toList();
		assertEquals(List.of("tabsupremefood", "tabsupremearmery", "tabsupreme", "tabmines", "tabboses", "tabcandy", "tabstarwars"), tabs.stream().map(CreativeModeTab::m_40783_).toList());
		// Icons are listed for six tabs because TAB_MINES is skipped. For example, tabsupreme maps
		// to SUPREMEGOLD and tabcandy maps to LOLIPOP.
		assertEquals(List.of(Items.f_42437_, Items.f_42393_, NfbModModItems.SUPREMEGOLD.get(), Items.f_42551_, NfbModModItems.LOLIPOP.get(), NfbModModItems.ANAKINLIGHTSABER.get()),
				tabs.stream().filter(tab -> tab != NfbModModTabs.TAB_MINES).map(tab -> tab.m_40787_().m_41720_()).toList());
		// Only the third and sixth tabs, tabsupreme and tabcandy, have search bars.
		assertEquals(List.of(false, false, true, false, false, true, false), tabs.stream().map(CreativeModeTab::hasSearchBar).toList());
		assertEquals("item_search.png", NfbModModTabs.TAB_CANDY.m_40788_());
		assertEquals("items.png", NfbModModTabs.TAB_MINES.m_40788_());
		// Each item's tab, in the same order as the stream below; STONEPARTS and ANAKIN sit in
		// f_40753_.
		assertEquals(List.of(CreativeModeTab.f_40753_, CreativeModeTab.f_40753_, NfbModModTabs.TAB_MINES, NfbModModTabs.TAB_SUPREMEFOOD, NfbModModTabs.TAB_SUPREMEFOOD, NfbModModTabs.TAB_CANDY),
				Stream.of(NfbModModItems.STONEPARTS, NfbModModItems.ANAKIN, NfbModModItems.RUBY, NfbModModItems.RUBYBLOCK, NfbModModItems.GOLDENMUFFIN, NfbModModItems.LOLIPOP)
						.map(item -> item.get().m_41471_()).toList());
	}

	@Test
	void itemsAndFood() {
		Item carrot = NfbModModItems.SUPREMEGOLDENCARROT.get();
		// The values are food value 11, saturation 1.1, the boolean flag, rare rarity and the foil
		// flag. Passing null as the stack requires the overrides not to use it.
		assertEquals(List.of(11, 1.1f, true, Rarity.RARE, true),
				List.of(carrot.m_41473_().m_38744_(), carrot.m_41473_().m_38745_(), carrot.m_41473_().m_38747_(), carrot.m_41460_(null), carrot.m_41475_()));
		List<Component> tooltip = new ArrayList<>();
		carrot.m_7373_(null, null, tooltip, null);
		// Each tooltip line is cast to TextComponent, so a line of any other component type throws
		// instead of failing the assertion.
		assertEquals(List.of("extra xp :)"), tooltip.stream().map(line -> ((TextComponent) line).m_131292_()).toList());
		for (RegistryObject<Item> food : List.of(NfbModModItems.GOLDENMUFFIN, NfbModModItems.LOLIPOP))
			assertEquals(List.of(4, 0.3f), List.of(food.get().m_41473_().m_38744_(), food.get().m_41473_().m_38745_()));
		Item gold = NfbModModItems.SUPREMEGOLD.get();
		assertEquals(List.of(Rarity.RARE, true, 1), List.of(gold.m_41460_(null), gold.m_41475_(), gold.m_6473_()));
		Item saber = NfbModModItems.ANAKINLIGHTSABER.get();
		// The saber reports 2.3 against the f_50016_ state and true against ruby ore.
		assertEquals(List.of(1, 2.3f, true), List.of(saber.m_41459_(), saber.m_8102_(null, Blocks.f_50016_.m_49966_()), saber.m_8096_(NfbModModBlocks.RUBYORE.get().m_49966_())));
		assertEquals(Rarity.RARE, NfbModModItems.RUBY.get().m_41460_(null));
	}

	@Test
	void armourPieces() {
		List<RegistryObject<Item>> pieces = List.of(NfbModModItems.SUPREMEARMOUR_HELMET, NfbModModItems.SUPREMEARMOUR_CHESTPLATE, NfbModModItems.SUPREMEARMOUR_LEGGINGS,
				NfbModModItems.SUPREMEARMOUR_BOOTS, NfbModModItems.SUPREMEGOLDARMOUR_ARMOR_HELMET, NfbModModItems.SUPREMEGOLDARMOUR_ARMOR_CHESTPLATE,
				NfbModModItems.SUPREMEGOLDARMOUR_ARMOR_LEGGINGS, NfbModModItems.SUPREMEGOLDARMOUR_ARMOR_BOOTS);
		// This list is read through slot.m_20749_(), so its order follows that index, not the
		// order of the pieces list.
		List<Integer> durability = List.of(325, 375, 400, 275);
		for (RegistryObject<Item> piece : pieces) {
			ArmorItem armour = (ArmorItem) piece.get();
			ArmorMaterial material = armour.m_40401_();
			EquipmentSlot slot = armour.m_40402_();
			// Both armour sets share one material profile, named supremearmour.
			assertEquals(List.of(durability.get(slot.m_20749_()), 6, 9, 2.69f, "supremearmour"), List.of(material.m_7366_(slot), material.m_7365_(slot), material.m_6646_(), material.m_6651_(), material.m_6082_()));
			// Both sets use the supremegoldarmour texture. LEGS gives ..._layer_2.png and every
			// other slot gives ..._layer_1.png.
			assertEquals("nfb_mod:textures/models/armor/supremegoldarmour_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", armour.getArmorTexture(null, null, slot, null));
		}
		// The gold set's four pieces must be head, chest, legs and feet, in that order.
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), pieces.subList(4, 8).stream().map(piece -> ((ArmorItem) piece.get()).m_40402_()).toList());
	}

	@Test
	void fluidsAndBuckets() {
		// Each inner list holds, by index, the block, the source fluid, the flowing fluid and the
		// bucket.
		List<List<RegistryObject<?>>> liquids = List.of(List.of(NfbModModBlocks.GOLDENFLUID, NfbModModFluids.GOLDENFLUID, NfbModModFluids.FLOWING_GOLDENFLUID, NfbModModItems.GOLDENFLUID_BUCKET),
				List.of(NfbModModBlocks.NUTELLA, NfbModModFluids.NUTELLA, NfbModModFluids.FLOWING_NUTELLA, NfbModModItems.NUTELLA_BUCKET));
		for (List<RegistryObject<?>> liquid : liquids) {
			FlowingFluid source = (FlowingFluid) liquid.get(1).get();
			assertSame(source, ((LiquidBlock) liquid.get(0).get()).getFluid());
			// Checks that the links close into a loop: from the source to itself and to the
			// flowing fluid, from the source to the bucket, and back to the liquid block.
			assertEquals(List.of(source, liquid.get(2).get(), liquid.get(3).get(), liquid.get(0).get()), List.of(source.m_5613_(), source.m_5615_(), source.m_6859_(), source.m_76145_().m_76188_().m_60734_()));
			BucketItem bucket = (BucketItem) liquid.get(3).get();
			// The bucket holds the source fluid and returns Items.f_42446_ as its container.
			assertEquals(List.of(source, Items.f_42446_), List.of(bucket.getFluid(), bucket.m_41469_()));
			// Both the source and flowing states must accept the RenderType.m_110466_() layer.
			for (RegistryObject<?> fluid : liquid.subList(1, 3))
				assertTrue(ItemBlockRenderTypes.canRenderInLayer(((Fluid) fluid.get()).m_76145_(), RenderType.m_110466_()));
		}
	}

	@Test
	void mobsAndTheirEggsAndRenderers() throws Exception {
		Level level = new MinecraftServer().m_129880_(Level.f_46428_);
		// Renderers are built from an empty context and looked up by entity type.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		// Each row holds the registry entry, entity class, egg, first colour, second colour and
		// texture name. The colours are signed ints; -1, for example, means all bits are set.
		List<List<Object>> mobs = List.of(List.of(NfbModModEntities.THESENET, THESENETEntity.class, NfbModModItems.THESENET, -65485, -10079488, "download_1"),
				List.of(NfbModModEntities.ANAKIN, AnakinEntity.class, NfbModModItems.ANAKIN, -205, -10066330, "download_2"),
				List.of(NfbModModEntities.CANDYMAN, CandymanEntity.class, NfbModModItems.CANDYMAN, -1, -26113, "download_3"));
		for (List<Object> mob : mobs) {
			EntityType<?> type = ((RegistryObject<EntityType<?>>) mob.get(0)).get();
			assertInstanceOf((Class<?>) mob.get(1), type.m_20615_(level));
			assertNotNull(DefaultAttributes.m_22297_(type));
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ((RegistryObject<?>) mob.get(2)).get();
			// The egg yields its type when given no stack data, then its two colours for indexes 0
			// and 1.
			assertEquals(List.of(type, mob.get(3), mob.get(4)), List.of(egg.m_43228_(null), egg.m_43211_(0), egg.m_43211_(1)));
			HumanoidMobRenderer<?, ?> renderer = (HumanoidMobRenderer<?, ?>) renderers.get(type);
			// The raw cast lets the wildcard renderer accept a null entity.
			assertEquals(new ResourceLocation("nfb_mod", "textures/entities/" + mob.get(5) + ".png"), ((EntityRenderer) renderer).m_5478_(null));
			assertInstanceOf(HumanoidArmorLayer.class, renderer.f_115291_.get(0));
		}
	}

	@Test
	void maincandyBiomeAndItsLakes() {
		Biome biome = NfbModModBiomes.MAINCANDY.get();
		BiomeSpecialEffects effects = biome.m_47557_();
		// The order is precipitation, four colours, then the foliage and grass overrides.
		// Optional.get throws if either override is absent.
		assertEquals(List.of(Biome.Precipitation.RAIN, -26113, -26113, -13057, -13057, 10387789, 9470285), List.of(biome.m_47530_(), effects.m_47967_(), effects.m_47978_(),
				effects.m_47972_(), effects.m_47975_(), effects.m_47981_().get(), effects.m_47984_().get()));
		List<List<Holder<PlacedFeature>>> stages = biome.m_47536_().m_47818_();
		// Comparing the toString output pins the order tree, grass, flower in the vegetal stage.
		assertEquals("[nfb_mod:tree_maincandy, nfb_mod:grass_maincandy, nfb_mod:flower_maincandy]", stages.get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).toString());
		// The lake order comes from NfbModModFeatures' declaration order.
		assertEquals(List.of(GoldenfluidFeature.PLACED_FEATURE, NutellaFeature.PLACED_FEATURE), stages.get(GenerationStep.Decoration.LAKES.ordinal()));
		List<MobSpawnSettings.SpawnerData> spawns = biome.m_47518_().m_151798_(MobCategory.MONSTER);
		assertEquals(List.of(EntityType.f_20526_, NfbModModEntities.CANDYMAN.get()), spawns.stream().map(spawn -> spawn.f_48404_).toList());
		// Every monster entry has weight 20 and the counts 4 and 4.
		spawns.forEach(spawn -> assertEquals(List.of(20, 4, 4), List.of(spawn.weight, spawn.f_48405_, spawn.f_48406_)));
	}

	@Test
	void lakesFormOnlyInTheOverworld() throws Exception {
		MinecraftServer server = new MinecraftServer();
		BlockPos origin = new BlockPos(0, 64, 0);
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, CandylandPortalBlock.CANDYLAND)) {
			ServerLevel level = server.m_129880_(dimension);
			boolean overworld = dimension == Level.f_46428_;
			// With seed 1 at the same origin, placement succeeds in the overworld and fails in
			// candyland.
			assertEquals(overworld, GoldenfluidFeature.CONFIGURED_FEATURE.m_203334_().m_65385_(level, new Random(1), origin));
			// In candyland the origin still holds f_50016_.
			assertSame(overworld ? NfbModModBlocks.GOLDENFLUID.get() : Blocks.f_50016_, level.m_8055_(origin).m_60734_());
		}
	}

	@Test
	void trunkDecoratorHangsClustersBelowLogsOnly() throws Exception {
		// The casts unwrap the first vegetal feature, tree_maincandy, down to its tree
		// configuration; a non-tree configuration throws ClassCastException.
		TreeConfiguration tree = (TreeConfiguration) ((Holder<PlacedFeature>) NfbModModBiomes.MAINCANDY.get().m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0))
				.m_203334_().f_191775_().m_203334_().f_65378_();
		assertEquals(List.of(MaincandyLeaveDecorator.INSTANCE, MaincandyTrunkDecorator.INSTANCE), tree.f_68187_());
		Level level = new MinecraftServer().m_129880_(Level.f_46428_);
		BlockPos open = new BlockPos(0, 64, 0), grounded = new BlockPos(1, 64, 0);
		// Only grounded gets a block under it; open keeps its lower neighbour empty.
		level.m_7731_(grounded.m_7495_(), NfbModModBlocks.CANDYBLOCK.get().m_49966_(), 3);
		// Index 1 is the trunk decorator, which receives both positions as logs and no leaves.
		// placed::put collects what it places.
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Seed 3 lets both logs through the two-in-three draw.
		tree.f_68187_().get(1).m_142741_(level, placed::put, new Random(3), List.of(open, grounded), List.of());
		// Exact map equality means grounded, whose lower neighbour is taken, gets nothing.
		assertEquals(Map.of(open.m_7495_(), Blocks.f_152492_.m_49966_()), placed);
	}

	@Test
	void coruptedBlocksTakeTheBiomeTints() throws Exception {
		Level candyland = new MinecraftServer().m_129880_(CandylandPortalBlock.CANDYLAND);
		// Tints are read from the client's own block colour table.
		BlockColors colors = Minecraft.m_91087_().m_91298_();
		BlockState grass = NfbModModBlocks.CORUPTEDGRASSBLOCK.get().m_49966_(), wood = NfbModModBlocks.CORUPTEDWOOD.get().m_49966_();
		BlockPos pos = new BlockPos(3, 70, -2);
		// Expected, in order: candyland grass 9470285 and wood 10387789, matching the biome
		// overrides; with null world and position, the default grass-map and foliage values.
		assertEquals(List.of(9470285, GrassColor.m_46415_(0.5D, 1.0D), 10387789, FoliageColor.m_46113_()),
				List.of(colors.m_92577_(grass, candyland, pos, 0), colors.m_92577_(grass, null, null, 0), colors.m_92577_(wood, candyland, pos, 0), colors.m_92577_(wood, null, null, 0)));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(grass, RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(grass, RenderType.m_110466_()));
	}

	@Test
	void portalCarriesEntitiesToCandylandAndBack() throws Exception {
		MinecraftServer server = new MinecraftServer();
		Level overworld = server.m_129880_(Level.f_46428_), candyland = server.m_129880_(CandylandPortalBlock.CANDYLAND);
		BlockPos ground = new BlockPos(0, 64, 0), gate = new BlockPos(0, 65, 0);
		overworld.m_7731_(ground, NfbModModBlocks.CANDYBLOCK.get().m_49966_(), 3);
		// ground (0,64,0) clicked on its UP face gives (0,65,0), which is gate.
		assertEquals(InteractionResult.SUCCESS, NfbModModItems.CANDYLAND.get().m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		BlockState portal = overworld.m_8055_(gate);
		assertSame(NfbModModBlocks.CANDYLAND_PORTAL.get(), portal.m_60734_());
		Entity traveller = NfbModModEntities.CANDYMAN.get().m_20615_(overworld);
		// The first touch sends an overworld mob to candyland.
		portal.m_60734_().m_7892_(portal, overworld, gate, traveller);
		assertSame(candyland, traveller.f_19853_);
		Entity native_ = NfbModModEntities.CANDYMAN.get().m_20615_(candyland);
		// The portal does not check its own position in candyland, so the overworld state works
		// here and sends the candyland mob to the overworld.
		portal.m_60734_().m_7892_(portal, candyland, gate, native_);
		assertSame(overworld, native_.f_19853_);
		// The traveller is still on cooldown from its crossing, so the portal leaves it where it is.
		portal.m_60734_().m_7892_(portal, candyland, gate, traveller);
		assertSame(candyland, traveller.f_19853_);
	}

	record Ping(int value) {
	}

	record Pong(long value) {
	}

	@Test
	void networkMessagesReachTheirOwnHandlers() {
		List<Object> pings = new ArrayList<>(), pongs = new ArrayList<>();
		// Ping is registered first with int encoding, Pong second with long encoding.
		NfbModMod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Ping(buffer.readInt()), (message, context) -> pings.add(message));
		NfbModMod.addNetworkMessage(Pong.class, (message, buffer) -> buffer.writeLong(message.value()), buffer -> new Pong(buffer.readLong()), (message, context) -> pongs.add(message));
		// Pong goes first, and 1L << 40 = 1099511627776 exceeds the int range, so it would not
		// survive Ping's int codec.
		NfbModMod.PACKET_HANDLER.sendToServer(new Pong(1L << 40));
		NfbModMod.PACKET_HANDLER.sendToServer(new Ping(7));
		// Each handler receives only its own type, whatever order the messages were sent in.
		assertEquals(List.of(List.of(new Ping(7)), List.of(new Pong(1L << 40))), List.of(pings, pongs));
	}
}
