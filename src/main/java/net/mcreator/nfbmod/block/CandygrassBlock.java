/*
 * Defines a plain block whose only settings are its material and the value 1 passed to the
 * superclass properties.
 */
package net.mcreator.nfbmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CandygrassBlock extends Block {
	public CandygrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60978_(1f));
	}
}
