/*
 * Defines a rare-rarity gem item that stacks to 64 and is listed in the TAB_MINES tab.
 */
package net.mcreator.nfbmod.item;

import net.mcreator.nfbmod.init.NfbModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41491_(NfbModModTabs.TAB_MINES).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
