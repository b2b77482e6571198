/*
 * Defines an edible, rare, fire-resistant carrot item that stacks to 64 in TAB_SUPREMEFOOD. It
 * adds one fixed tooltip line.
 */
package net.mcreator.nfbmod.item;

import java.util.List;

import net.mcreator.nfbmod.init.NfbModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SupremegoldencarrotItem extends Item {
	public SupremegoldencarrotItem() {
		// The food gives nutrition 11 and a saturation modifier of 1.1. The builder's extra flag
		// lets the player eat it even when not hungry.
		super(new Item.Properties().m_41491_(NfbModModTabs.TAB_SUPREMEFOOD).m_41487_(64).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(11).m_38758_(1.1f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first so any default tooltip lines come before the custom text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("extra xp :)"));
	}
}
