// Stand-in for Minecraft's CreativeModeTab, with Forge's search bar.
package net.minecraft.world.item;

import java.util.Arrays;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42448_);
		}
	};
	private final String f_40763_;
	private String f_40766_ = "items.png";
	private ItemStack f_40770_;

	public CreativeModeTab(String label) {
		this.f_40763_ = label;
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	public String m_40783_() {
		return f_40763_;
	}

	public ItemStack m_40787_() {
		if (f_40770_ == null)
			f_40770_ = m_6976_();
		return f_40770_;
	}

	public abstract ItemStack m_6976_();

	public String m_40788_() {
		return f_40766_;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.f_40766_ = backgroundSuffix;
		return this;
	}

	/**
	 * Always false here; Forge gives true for the search tab.
	 */
	public boolean hasSearchBar() {
		return false;
	}
}
