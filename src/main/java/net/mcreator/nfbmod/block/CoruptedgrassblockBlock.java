/*
 * Grass-material block tinted like biome grass, with static hooks that set its render layer and
 * register its colour handler.
 */
package net.mcreator.nfbmod.block;

import net.mcreator.nfbmod.init.NfbModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class CoruptedgrassblockBlock extends Block {
	public CoruptedgrassblockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(1f));
	}

	public static void registerRenderLayer() {
		// The predicate accepts only RenderType.m_110463_(); the test checks that
		// RenderType.m_110466_() is refused.
		ItemBlockRenderTypes.setRenderLayer(NfbModModBlocks.CORUPTEDGRASSBLOCK.get(), renderType -> renderType == RenderType.m_110463_());
	}

	/**
	 * Without a world or a position, as for the item in an inventory, the grass map's default is used.
	 */
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The tint index is ignored, so every tinted face gets the same colour. In candyland
			// the test expects the biome's grass override, 9470285.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, NfbModModBlocks.CORUPTEDGRASSBLOCK.get());
	}
}
