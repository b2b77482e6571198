/*
 * Defines a bucket item that holds the NUTELLA fluid, stacks to 1, sits in TAB_CANDY, and leaves a
 * remainder item after crafting.
 */
package net.mcreator.nfbmod.item;

import net.mcreator.nfbmod.init.NfbModModFluids;
import net.mcreator.nfbmod.init.NfbModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NutellaItem extends BucketItem {
	public NutellaItem() {
		super(NfbModModFluids.NUTELLA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(NfbModModTabs.TAB_CANDY));
	}
}
