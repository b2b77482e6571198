/*
 * Draws AnakinEntity with the stock humanoid model and a shadow radius of 0.5. It stacks an armor
 * layer, built from two more humanoid models baked from separate model layers, on top of the body,
 * and it gives every instance one fixed texture.
 */
package net.mcreator.nfbmod.client.renderer;

import net.mcreator.nfbmod.entity.AnakinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AnakinRenderer extends HumanoidMobRenderer<AnakinEntity, HumanoidModel<AnakinEntity>> {
	public AnakinRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The entity argument is ignored, so every instance shares the same texture file.
	 */
	@Override
	public ResourceLocation m_5478_(AnakinEntity entity) {
		return new ResourceLocation("nfb_mod:textures/entities/download_2.png");
	}
}
