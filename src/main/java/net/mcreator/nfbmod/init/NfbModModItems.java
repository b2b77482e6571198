/*
 * Declares the mod's items under the nfb_mod namespace in one Forge DeferredRegister: item
 * classes, spawn eggs and block items. Each static field holds a RegistryObject whose supplier
 * builds the item only when Forge fires the item registry event, so no item instance exists when
 * the class loads. Block items go through the block helper, which takes the name from the block's
 * registry object and pairs it with a creative tab. Fields from NfbModModTabs and NfbModModBlocks
 * are read here, and some of those reads happen at class load, so their state must be ready first.
 */
package net.mcreator.nfbmod.init;

import net.mcreator.nfbmod.item.AnakinlightsaberItem;
import net.mcreator.nfbmod.item.CandylandItem;
import net.mcreator.nfbmod.item.DiamondpartsItem;
import net.mcreator.nfbmod.item.GoldenfluidItem;
import net.mcreator.nfbmod.item.GoldenmuffinItem;
import net.mcreator.nfbmod.item.GoldpartsItem;
import net.mcreator.nfbmod.item.GranitepartsItem;
import net.mcreator.nfbmod.item.IronpartsItem;
import net.mcreator.nfbmod.item.KybercrystalItem;
import net.mcreator.nfbmod.item.LolipopItem;
import net.mcreator.nfbmod.item.NutellaItem;
import net.mcreator.nfbmod.item.ObsidianpartsItem;
import net.mcreator.nfbmod.item.RubyItem;
import net.mcreator.nfbmod.item.StonepartsItem;
import net.mcreator.nfbmod.item.SupremearmourItem;
import net.mcreator.nfbmod.item.SupremegoldItem;
import net.mcreator.nfbmod.item.SupremegoldencarrotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NfbModModItems {
	/**
	 * All entries are only registered once this DeferredRegister is attached to the mod event bus.
	 * Each name passed to register must be distinct within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nfb_mod");
	public static final RegistryObject<Item> GOLDENMUFFIN = REGISTRY.register("goldenmuffin", () -> new GoldenmuffinItem());
	public static final RegistryObject<Item> SUPREMEGOLD = REGISTRY.register("supremegold", () -> new SupremegoldItem());
	public static final RegistryObject<Item> SUPREMEGOLDENCARROT = REGISTRY.register("supremegoldencarrot", () -> new SupremegoldencarrotItem());
	/**
	 * The SUPREMEGOLDARMOUR_ARMOR_* and SUPREMEARMOUR_* fields build from the same
	 * SupremearmourItem inner classes but under different names, so each name gets its own
	 * separate item instance and registry entry.
	 */
	public static final RegistryObject<Item> SUPREMEGOLDARMOUR_ARMOR_HELMET = REGISTRY.register("supremegoldarmour_armor_helmet", () -> new SupremearmourItem.Helmet());
	public static final RegistryObject<Item> SUPREMEGOLDARMOUR_ARMOR_CHESTPLATE = REGISTRY.register("supremegoldarmour_armor_chestplate", () -> new SupremearmourItem.Chestplate());
	public static final RegistryObject<Item> SUPREMEGOLDARMOUR_ARMOR_LEGGINGS = REGISTRY.register("supremegoldarmour_armor_leggings", () -> new SupremearmourItem.Leggings());
	public static final RegistryObject<Item> SUPREMEGOLDARMOUR_ARMOR_BOOTS = REGISTRY.register("supremegoldarmour_armor_boots", () -> new SupremearmourItem.Boots());
	public static final RegistryObject<Item> SUPREMEARMOUR_HELMET = REGISTRY.register("supremearmour_helmet", () -> new SupremearmourItem.Helmet());
	public static final RegistryObject<Item> SUPREMEARMOUR_CHESTPLATE = REGISTRY.register("supremearmour_chestplate", () -> new SupremearmourItem.Chestplate());
	public static final RegistryObject<Item> SUPREMEARMOUR_LEGGINGS = REGISTRY.register("supremearmour_leggings", () -> new SupremearmourItem.Leggings());
	public static final RegistryObject<Item> SUPREMEARMOUR_BOOTS = REGISTRY.register("supremearmour_boots", () -> new SupremearmourItem.Boots());
	/**
	 * Unlike the lambdas, the tab argument is read right here during class initialization.
	 * NfbModModTabs.load() must therefore have run before this class loads, or the block item
	 * captures a null tab. The block itself stays a lazy RegistryObject.
	 */
	public static final RegistryObject<Item> SUPREMEGOLDBLOCK = block(NfbModModBlocks.SUPREMEGOLDBLOCK, NfbModModTabs.TAB_SUPREMEFOOD);
	public static final RegistryObject<Item> GOLDENFLUID_BUCKET = REGISTRY.register("goldenfluid_bucket", () -> new GoldenfluidItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBYBLOCK = block(NfbModModBlocks.RUBYBLOCK, NfbModModTabs.TAB_SUPREMEFOOD);
	public static final RegistryObject<Item> RUBYORE = block(NfbModModBlocks.RUBYORE, NfbModModTabs.TAB_SUPREMEFOOD);
	/**
	 * The egg takes the entity RegistryObject itself as a supplier, so the entity type is looked
	 * up later, not here. The two ints are the egg's background and highlight colours, in the
	 * order of the ForgeSpawnEggItem constructor. The tab is read inside the lambda, so it
	 * resolves at registration time rather than at class load.
	 */
	public static final RegistryObject<Item> THESENET = REGISTRY.register("thesenet_spawn_egg",
			() -> new ForgeSpawnEggItem(NfbModModEntities.THESENET, -65485, -10079488, new Item.Properties().m_41491_(NfbModModTabs.TAB_BOSES)));
	public static final RegistryObject<Item> CORUPTEDGRASSBLOCK = block(NfbModModBlocks.CORUPTEDGRASSBLOCK, NfbModModTabs.TAB_SUPREMEFOOD);
	public static final RegistryObject<Item> CORUPTEDWOOD = block(NfbModModBlocks.CORUPTEDWOOD, NfbModModTabs.TAB_SUPREMEFOOD);
	public static final RegistryObject<Item> LOLIPOP = REGISTRY.register("lolipop", () -> new LolipopItem());
	public static final RegistryObject<Item> NUTELLA_BUCKET = REGISTRY.register("nutella_bucket", () -> new NutellaItem());
	public static final RegistryObject<Item> CANDYLAND = REGISTRY.register("candyland", () -> new CandylandItem());
	public static final RegistryObject<Item> CANDYGRASS = block(NfbModModBlocks.CANDYGRASS, NfbModModTabs.TAB_SUPREMEFOOD);
	public static final RegistryObject<Item> SOFTTATSTEY_STONE = block(NfbModModBlocks.SOFTTATSTEY_STONE, NfbModModTabs.TAB_SUPREMEFOOD);
	public static final RegistryObject<Item> ANAKINLIGHTSABER = REGISTRY.register("anakinlightsaber", () -> new AnakinlightsaberItem());
	/**
	 * This egg uses the vanilla tab field CreativeModeTab.f_40753_ instead of an NfbModModTabs
	 * field, so it does not depend on load() having run.
	 */
	public static final RegistryObject<Item> ANAKIN = REGISTRY.register("anakin_spawn_egg",
			() -> new ForgeSpawnEggItem(NfbModModEntities.ANAKIN, -205, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CANDYMAN = REGISTRY.register("candyman_spawn_egg",
			() -> new ForgeSpawnEggItem(NfbModModEntities.CANDYMAN, -1, -26113, new Item.Properties().m_41491_(NfbModModTabs.TAB_CANDY)));
	public static final RegistryObject<Item> CANDYBLOCK = block(NfbModModBlocks.CANDYBLOCK, NfbModModTabs.TAB_SUPREMEFOOD);
	public static final RegistryObject<Item> KYBERCRYSTAL = REGISTRY.register("kybercrystal", () -> new KybercrystalItem());
	public static final RegistryObject<Item> STONEPARTS = REGISTRY.register("stoneparts", () -> new StonepartsItem());
	public static final RegistryObject<Item> IRONPARTS = REGISTRY.register("ironparts", () -> new IronpartsItem());
	public static final RegistryObject<Item> GOLDPARTS = REGISTRY.register("goldparts", () -> new GoldpartsItem());
	public static final RegistryObject<Item> DIAMONDPARTS = REGISTRY.register("diamondparts", () -> new DiamondpartsItem());
	public static final RegistryObject<Item> OBSIDIANPARTS = REGISTRY.register("obsidianparts", () -> new ObsidianpartsItem());
	public static final RegistryObject<Item> GRANITEPARTS = REGISTRY.register("graniteparts", () -> new GranitepartsItem());

	/**
	 * The BlockItem is registered under a name taken from m_135815_ on the block's id, so item and
	 * block share that name. block.get() sits inside the supplier because the block only exists
	 * after block registration; calling it while the field is initialized would fail. The tab, by
	 * contrast, has already been evaluated by the caller.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
