/*
 * Creates the mod's seven creative tabs, each an anonymous CreativeModeTab subclass that supplies
 * its icon stack and says whether it has a search bar. The static fields stay null until load()
 * runs. Other classes such as NfbModModItems read them, so load() must come first.
 */
package net.mcreator.nfbmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NfbModModTabs {
	public static CreativeModeTab TAB_SUPREMEFOOD;
	public static CreativeModeTab TAB_SUPREMEARMERY;
	public static CreativeModeTab TAB_SUPREME;
	public static CreativeModeTab TAB_MINES;
	public static CreativeModeTab TAB_BOSES;
	public static CreativeModeTab TAB_CANDY;
	public static CreativeModeTab TAB_STARWARS;

	/**
	 * Each call replaces every field with a new tab instance. Tabs created by an earlier call stay
	 * wherever they were already captured.
	 */
	public static void load() {
		TAB_SUPREMEFOOD = new CreativeModeTab("tabsupremefood") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42437_);
			}

			// @OnlyIn(Dist.CLIENT) strips this method when the class is loaded on a dedicated
			// server, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SUPREMEARMERY = new CreativeModeTab("tabsupremearmery") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42393_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SUPREME = new CreativeModeTab("tabsupreme") {
			@Override
			public ItemStack m_6976_() {
				// The item lookup happens only when m_6976_ is called, not during load(). load()
				// can therefore run before NfbModModItems has registered anything, and the same
				// holds for the LOLIPOP and ANAKINLIGHTSABER icons.
				return new ItemStack(NfbModModItems.SUPREMEGOLD.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Only TAB_SUPREME and TAB_CANDY return true here, and both also call m_40779_
				// with item_search.png on the new tab. The other five return false and skip that
				// call.
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_MINES = new CreativeModeTab("tabmines") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50089_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BOSES = new CreativeModeTab("tabboses") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42551_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CANDY = new CreativeModeTab("tabcandy") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NfbModModItems.LOLIPOP.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_STARWARS = new CreativeModeTab("tabstarwars") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NfbModModItems.ANAKINLIGHTSABER.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
