/*
 * Wood-material block whose static hook registers a foliage-style biome tint for it.
 */
package net.mcreator.nfbmod.block;

import net.mcreator.nfbmod.init.NfbModModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class CoruptedwoodBlock extends Block {
	public CoruptedwoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(1f));
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// The tint index is ignored. When the world or the position is null, the fixed default
			// foliage colour is used; in candyland the test expects 10387789.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, NfbModModBlocks.CORUPTEDWOOD.get());
	}
}
