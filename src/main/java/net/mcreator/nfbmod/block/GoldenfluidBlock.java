/*
 * A liquid block for the golden fluid. The supplier postpones the registry lookup until the fluid
 * entry exists, and the cast assumes the registered source fluid is a FlowingFluid.
 */
package net.mcreator.nfbmod.block;

import net.mcreator.nfbmod.init.NfbModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class GoldenfluidBlock extends LiquidBlock {
	public GoldenfluidBlock() {
		super(() -> (FlowingFluid) NfbModModFluids.GOLDENFLUID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
