package net.mcreator.nfbmod.item;

import net.mcreator.nfbmod.block.CandylandPortalBlock;
import net.mcreator.nfbmod.init.NfbModModTabs;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class CandylandItem extends Item {
	public CandylandItem() {
		super(new Item.Properties().m_41491_(NfbModModTabs.TAB_CANDY));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The portal goes in the block beside the clicked face, not in the clicked block.
		CandylandPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_142300_(context.m_43719_()));
		// Returns SUCCESS even when portalSpawn's check fails and no portal is placed.
		return InteractionResult.SUCCESS;
	}
}
