/*
 * The same liquid-block pattern, tied to the other source fluid entry. The supplier defers the
 * lookup until registration, and the cast assumes that source is a FlowingFluid.
 */
package net.mcreator.nfbmod.block;

import net.mcreator.nfbmod.init.NfbModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class NutellaBlock extends LiquidBlock {
	public NutellaBlock() {
		super(() -> (FlowingFluid) NfbModModFluids.NUTELLA.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}
}
