/*
 * Defines a lightsaber item that players can hold but not stack, listed in the TAB_STARWARS
 * creative tab, with a fixed mining speed on every block.
 */
package net.mcreator.nfbmod.item;

import net.mcreator.nfbmod.init.NfbModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AnakinlightsaberItem extends Item {
	public AnakinlightsaberItem() {
		super(new Item.Properties().m_41491_(NfbModModTabs.TAB_STARWARS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 2.3F;
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
