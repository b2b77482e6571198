/*
 * Builds one Forge properties object for the golden fluid and passes it to thin Source and Flowing
 * subclasses. It links the source fluid, flowing fluid, bucket and liquid block through registry
 * references and uses the vanilla water textures.
 */
package net.mcreator.nfbmod.fluid;

import net.mcreator.nfbmod.init.NfbModModBlocks;
import net.mcreator.nfbmod.init.NfbModModFluids;
import net.mcreator.nfbmod.init.NfbModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and flowing forms share these properties; the explosion resistance matches the block's.
 */
public class GoldenfluidFluid {
	/**
	 * This static field is built when the class loads, so registry objects and the block lambda
	 * are held unresolved. The cast requires the GOLDENFLUID block to be a LiquidBlock, and throws
	 * when first resolved if it is not.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NfbModModFluids.GOLDENFLUID, NfbModModFluids.FLOWING_GOLDENFLUID,
			FluidAttributes.builder(new ResourceLocation("block/water_still"), new ResourceLocation("block/water_flow"))).explosionResistance(100f)
			.bucket(NfbModModItems.GOLDENFLUID_BUCKET).block(() -> (LiquidBlock) NfbModModBlocks.GOLDENFLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
