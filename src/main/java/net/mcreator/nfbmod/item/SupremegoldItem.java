/*
 * Defines a rare, fire-resistant gold item that stacks to 64 in the TAB_SUPREME tab.
 */
package net.mcreator.nfbmod.item;

import net.mcreator.nfbmod.init.NfbModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SupremegoldItem extends Item {
	public SupremegoldItem() {
		super(new Item.Properties().m_41491_(NfbModModTabs.TAB_SUPREME).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public int m_6473_() {
		// Overrides the base item value to return a constant 1.
		return 1;
	}
}
