/*
 * Defines a plain crafting-part item that stacks to 64 and is listed in a vanilla creative tab.
 */
package net.mcreator.nfbmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ObsidianpartsItem extends Item {
	public ObsidianpartsItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
