/*
 * Registers a source fluid and a flowing fluid for each of the two liquids in one deferred
 * register, and on the client assigns all four to the same render type. The liquid blocks look up
 * the source entries from here, so the names and the source/flowing pairing must stay in step with
 * those blocks.
 */
package net.mcreator.nfbmod.init;

import net.mcreator.nfbmod.fluid.GoldenfluidFluid;
import net.mcreator.nfbmod.fluid.NutellaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NfbModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "nfb_mod");
	public static final RegistryObject<Fluid> GOLDENFLUID = REGISTRY.register("goldenfluid", () -> new GoldenfluidFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_GOLDENFLUID = REGISTRY.register("flowing_goldenfluid", () -> new GoldenfluidFluid.Flowing());
	public static final RegistryObject<Fluid> NUTELLA = REGISTRY.register("nutella", () -> new NutellaFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_NUTELLA = REGISTRY.register("flowing_nutella", () -> new NutellaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each predicate accepts exactly one render type, so the fluid is drawn only in that
			// layer. Using the same layer for all four entries makes the source and flowing parts
			// of a liquid render alike.
			ItemBlockRenderTypes.setRenderLayer(GOLDENFLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GOLDENFLUID.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NUTELLA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NUTELLA.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
