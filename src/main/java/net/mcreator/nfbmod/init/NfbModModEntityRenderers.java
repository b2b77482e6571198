/*
 * On the client only, binds each of the three registered entity types to its renderer's
 * constructor when renderers are registered. The game later calls each constructor with a renderer
 * context, and the types must already exist because get() is called here.
 */
package net.mcreator.nfbmod.init;

import net.mcreator.nfbmod.client.renderer.AnakinRenderer;
import net.mcreator.nfbmod.client.renderer.CandymanRenderer;
import net.mcreator.nfbmod.client.renderer.THESENETRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NfbModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NfbModModEntities.THESENET.get(), THESENETRenderer::new);
		event.registerEntityRenderer(NfbModModEntities.ANAKIN.get(), AnakinRenderer::new);
		event.registerEntityRenderer(NfbModModEntities.CANDYMAN.get(), CandymanRenderer::new);
	}
}
