/*
 * Defines a bucket item that holds the GOLDENFLUID fluid, stacks to 1, and leaves a remainder item
 * behind when used up in crafting.
 */
package net.mcreator.nfbmod.item;

import net.mcreator.nfbmod.init.NfbModModFluids;
import net.mcreator.nfbmod.init.NfbModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GoldenfluidItem extends BucketItem {
	public GoldenfluidItem() {
		// The fluid is passed in from NfbModModFluids as a registry reference, so that fluid must
		// be registered for the bucket to work.
		super(NfbModModFluids.GOLDENFLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(NfbModModTabs.TAB_SUPREME));
	}
}
